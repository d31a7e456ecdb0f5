/*
 * Shows a single-select list of SelectListBean entries in a vertical RecyclerView. Entries are
 * added through setStringList before initUI builds the adapter. A tap passes only the entry's name
 * to the callback and closes the window. Cancel closes without calling the callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PwMallSelectAdapter;
import com.example.xindongjia.databinding.PwsMallSelectListBinding;
import com.example.xindongjia.model.SelectListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MallSelectListPw extends BasePopupWindow {
    /**
     * The activity passed to the constructor, used here to build the layout manager and the
     * adapter.
     */
    private final RxAppCompatActivity activity;
    private PwsMallSelectListBinding mBinding;
    private CallBack mCallBack;
    PwMallSelectAdapter pwSelectAdapter;
    /**
     * Final list that setStringList appends to, so repeated calls add to the entries instead of
     * replacing them; the same list is handed to the adapter.
     */
    private final List<SelectListBean> stringList = new ArrayList<>();
    public MallSelectListPw(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
        this.activity = activity;
    }

    public MallSelectListPw setStringList(List<SelectListBean> stringList) {
        this.stringList.addAll(stringList);
        return this;
    }


    public MallSelectListPw setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsMallSelectListBinding) binding;
        mBinding.setPw(this);

        RecyclerView.LayoutManager manager = new LinearLayoutManager(activity);
        ((LinearLayoutManager) manager).setOrientation(RecyclerView.VERTICAL);
        mBinding.pwSeletctList.setLayoutManager(manager);

        pwSelectAdapter = new PwMallSelectAdapter(activity, stringList);
        mBinding.pwSeletctList.setAdapter(pwSelectAdapter);
        pwSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The callback gets only the name of the tapped entry, not the bean. The callback
                // must be set before a tap, because it is called directly.
                mCallBack.select(stringList.get(i).getName());
                dismiss();
            }
        });
    }

    @Override
    public void cancel(View view) {
        // Goes through the base class's sure handler and then dismisses; no callback fires here.
        super.sure(view);
        dismiss();
    }

    @Override
    public int getRes() {
        return R.layout.pws_mall_select_list;
    }

    public interface CallBack {
        void select(String name);
    }
}
