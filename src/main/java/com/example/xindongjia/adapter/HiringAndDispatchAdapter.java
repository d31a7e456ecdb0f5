/*
 * Lists hiring work entries, each with an editable worker count. Every edit is written straight
 * back into its HiringWork item, so the data list holds what the user typed. Rows are recycled, so
 * each bind detaches the previous row's TextWatcher, kept in the EditText's tag under
 * R.id.jingyan. Only then does it set the text and attach a new watcher bound to the current item.
 */
package com.example.xindongjia.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.HiringAndDispatchInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * 紧急聘用adapter
 */
public class HiringAndDispatchAdapter extends BaseQuickAdapter<HiringAndDispatchInfo.HiringWork, BaseViewHolder> {
    private final RxAppCompatActivity context;
    private final List<HiringAndDispatchInfo.HiringWork> data;

    public HiringAndDispatchAdapter(RxAppCompatActivity context, List<HiringAndDispatchInfo.HiringWork> data) {
        super(R.layout.item_urgent_recruit_info, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, HiringAndDispatchInfo.HiringWork item) {
        helper.setText(R.id.workName, item.getWorkName());
        EditText jingyan = helper.getView(R.id.jingyan);
        // Without this removal, the setText below would fire the old watcher and copy this item's
        // count into the previously bound item.
        Object oldWatcher = jingyan.getTag(R.id.jingyan);
        if (oldWatcher instanceof TextWatcher) {
            jingyan.removeTextChangedListener((TextWatcher) oldWatcher);
        }

        // An empty count clears whatever text the recycled EditText already held.
        if (!TextUtils.isEmpty(item.getWorkerNum())) {
            jingyan.setText(item.getWorkerNum());
        } else {
            jingyan.setText("");
        }

        // The watcher from the previous bind is removed above, before the text is set, so only
        // this item's watcher stays attached to the recycled EditText.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stores the text as typed, unparsed, on the item this watcher was created for,
                // not on whatever the row shows later.
                item.setWorkerNum(editable.toString());
            }
        };
        jingyan.addTextChangedListener(watcher);
        // Kept in the tag so the next bind of this EditText can find and remove exactly this
        // watcher.
        jingyan.setTag(R.id.jingyan, watcher);
    }

    /**
     * 回调接口
     */
    public HiringAndDispatchAdapter setCallBack(HiringAndDispatchAdapter.CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    private HiringAndDispatchAdapter.CallBack mCallBack;

    public interface CallBack {
        void experience(int id);

        void salary(int id);

        void welfare(int id);
    }

}
