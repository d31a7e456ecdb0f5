/*
 * Shows a list of strings in a popup, marks the entry equal to the current name as selected, and
 * reports the picked string through CallBack. initUI turns stringList into SelectListBean rows for
 * PwStringAdapter. Tapping a row or the sure action dismisses the window and passes stringName to
 * the callback. The setters return this so they can be chained before the popup is shown.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PwStringAdapter;
import com.example.xindongjia.databinding.PwsStringBinding;
import com.example.xindongjia.model.SelectListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class StringPW extends BasePopupWindow {
    private PwsStringBinding mBinding;
    private CallBack mCallBack;
    /**
     * Holds the current choice. sure reports it as it stands, even if no row was ever tapped.
     */
    private String stringName = "";
    private List<String> stringList = new ArrayList<>();
    PwStringAdapter pwStringAdapter;
    private ArrayList<SelectListBean> selectList = new ArrayList<>();
    public StringPW(RxAppCompatActivity activity, View containView, List<String> stringList) {
        super(activity, containView, true);
        this.stringList = stringList;
    }
    public StringPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }
    public StringPW setStringName(String stringName) {
        this.stringName = stringName;
        return this;
    }
    /**
     * Writes the same field as setStringName, so whichever of the two is called last decides the
     * preselected row.
     */
    public StringPW setTitleName(String stringName) {
        this.stringName = stringName;
        return this;
    }
    @Override
    public void initUI() {
        mBinding = (PwsStringBinding) binding;
        mBinding.setPw(this);
        for (String str: stringList){
            SelectListBean selectListBean = new SelectListBean();
            selectListBean.setName(str);
            // The match is exact and case-sensitive. If the list holds the name twice, both rows
            // are flagged.
            if (stringName.equals(str)){
                selectListBean.setSelect(true);
            }else {
                selectListBean.setSelect(false);
            }
            selectList.add(selectListBean);
        }
        mBinding.list.setLayoutManager(new LinearLayoutManager(activity));//创建线性布局
        pwStringAdapter = new PwStringAdapter(activity,selectList);
        mBinding.list.setAdapter(pwStringAdapter);
        pwStringAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's name replaces the preset, the window is dismissed first, and
                // then the callback gets the new value. For example, tapping position 2 of [a, b,
                // c] reports c.
                stringName = selectList.get(position).getName();
                dismiss();
                if (null != mCallBack){
                    mCallBack.select(stringName);
                }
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
        if (null != mCallBack){
            mCallBack.select(stringName);
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_string;
    }
    public interface CallBack{
        void select(String str);


    }
}
