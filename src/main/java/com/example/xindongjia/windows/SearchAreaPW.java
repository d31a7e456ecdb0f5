/*
 * Shows a list of plain strings in a popup and reports the one the user taps. The constructor
 * stores the strings. initUI wraps each string in a SelectListBean, binds the beans to a
 * PwStringAdapter and listens for row taps. A tap records the name, dismisses the popup and passes
 * the name to the callback if one is set. Cancel and sure only dismiss, so no value reaches the
 * callback through them.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PwStringAdapter;
import com.example.xindongjia.databinding.PwsAreaSearchBinding;
import com.example.xindongjia.model.SelectListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;

public class SearchAreaPW extends BasePopupWindow {
    private PwsAreaSearchBinding mBinding;
    private CallBack mCallBack;
    /**
     * Filled by initUI from stringList with one bean per string, in the same order, so an adapter
     * position indexes both lists alike.
     */
    private ArrayList<SelectListBean> selectList = new ArrayList<>();
    private ArrayList<String> stringList;
    private String stringName;

    public SearchAreaPW(RxAppCompatActivity activity, View parentView, ArrayList<String> stringList) {
        super(activity, parentView, true);
        this.stringList = stringList;
    }

    public SearchAreaPW setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsAreaSearchBinding) binding;
        mBinding.setPw(this);

        // Each pass appends to selectList and copies only the name; the select flag is left
        // untouched. The list is not cleared first, so a second initUI call on the same instance
        // would add every string again.
        for (String s:stringList){
            SelectListBean bean = new SelectListBean();
            bean.setName(s);
            selectList.add(bean);
        }


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        // linearLayoutManager2 is configured but attached to no view here; only the first manager
        // drives mainRecyclerviewAll.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.mainRecyclerviewAll.setLayoutManager(linearLayoutManager);

        PwStringAdapter adapter = new PwStringAdapter(activity,selectList);
        mBinding.mainRecyclerviewAll.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The name is read from selectList rather than the adapter, which works because
                // both hold the same beans. The popup is dismissed before the callback runs, so
                // the listener sees it already closing.
                stringName = selectList.get(position).getName();
                dismiss();
                if (mCallBack!=null) mCallBack.select(stringName);
            }
        });
    }


    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();

    }


    @Override
    public int getRes() {
        return R.layout.pws_area_search;
    }

    public interface CallBack {
        void select(String name);
    }
}
