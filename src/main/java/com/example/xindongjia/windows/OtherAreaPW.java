/*
 * Single-choice popup over a list of strings. initUI wraps each string in a SelectListBean, marks
 * the one equal to stringName as selected, and shows them in a vertical list. Tapping a row stores
 * its name, dismisses and passes the name to the CallBack. The confirm button reports the current
 * stringName unchanged.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PwStringAdapter;
import com.example.xindongjia.databinding.PwsOtherAreaBinding;
import com.example.xindongjia.model.SelectListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;

public class OtherAreaPW extends BasePopupWindow {

    private PwsOtherAreaBinding mBinding;
    PwStringAdapter pwStringAdapter;
    private CallBack mCallBack;
    private String stringName = "";
    private ArrayList<String> stringList = new ArrayList<>();
    /**
     * Filled by initUI from stringList, one bean per string, in the same order.
     */
    private  ArrayList<SelectListBean> selectList = new ArrayList<>();

    public OtherAreaPW(RxAppCompatActivity activity, View view, ArrayList<String> stringList) {
        super(activity, view, true);
        this.stringList = stringList;

    }

    public OtherAreaPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }


    public OtherAreaPW setStringName(String stringName) {
        this.stringName = stringName;
        return this;
    }

    /**
     * Writes the same field as setStringName, so whichever runs last sets the preselected value.
     */
    public OtherAreaPW setTitleName(String stringName) {
        this.stringName = stringName;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsOtherAreaBinding) binding;
        mBinding.setPw(this);
        // If stringName matches none of the strings, no row starts selected; if it appears more
        // than once, each copy is marked.
        for (String city : stringList) {
            SelectListBean bean = new SelectListBean();
            bean.setName(city);
            if (stringName.equals(city)) {
                bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
            // Beans are appended on every initUI call, so a second call would double the rows.
            selectList.add(bean);
        }

        LinearLayoutManager llm = new LinearLayoutManager(activity);
        //设置布局管理器
        mBinding.list.setLayoutManager(llm);
        pwStringAdapter = new PwStringAdapter(activity, selectList);
        mBinding.list.setAdapter(pwStringAdapter);
        pwStringAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped name replaces stringName before dismissing, so it is what select
                // receives.
                stringName = selectList.get(position).getName();
                dismiss();
                if (mCallBack != null) {
                    mCallBack.select(stringName);
                }
            }
        });
    }

    public interface CallBack {
        void select(String stringName);
    }

    @Override
    public int getRes() {
        return R.layout.pws_other_area;
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        // With no row tapped, this reports whatever stringName was preset, which may still be its
        // initial value.
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(stringName);
        }
    }
}
