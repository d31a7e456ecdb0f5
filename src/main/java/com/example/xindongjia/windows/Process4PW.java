/*
 * Shows a popup form of six text fields (liusx, gjj, baog, qtp, cky and yg), optionally prefilled
 * from an OutSouringBean, and on confirm returns a newly built bean through CallBack. The setters
 * must run before initUI, the only place the bean and the process type are read, and sure() needs
 * the callback to be set. The prefilled bean's id travels in the id field to the result.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsProcess4Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class Process4PW extends BasePopupWindow {
    private PwsProcess4Binding mBinding;
    private CallBack mCallBack;
    private final RxAppCompatActivity activity;
    /**
     * Stays 0 unless initUI prefilled from a bean, and it is copied into the returned bean.
     */
    int id;
    String processType;
    OutSouringBean shyFormBean;
    View parentView;

    public Process4PW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView,false);
        this.activity = activity;
        this.parentView = parentView;
    }

    /**
     * Read only by initUI, so it has to be set before initUI is called.
     */
    public Process4PW setShyFormBean(OutSouringBean shyFormBean) {
        this.shyFormBean = shyFormBean;
        return this;
    }

    public Process4PW setOutProcessType(String processType) {
        this.processType = processType;
        return this;
    }

    public Process4PW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsProcess4Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
        // Prefill is keyed on liusx: a bean whose liusx is empty is ignored, and the form opens
        // blank with id 0.
        if (shyFormBean != null && !TextUtils.isEmpty(shyFormBean.getLiusx())) {
            id=shyFormBean.getId();
            mBinding.liusx.setText(shyFormBean.getLiusx());
            mBinding.gjj.setText(shyFormBean.getGjj());
            mBinding.baog.setText(shyFormBean.getBaog());
            mBinding.qtp.setText(shyFormBean.getQtp());
            mBinding.cky.setText(shyFormBean.getCky());
            mBinding.yg.setText(shyFormBean.getYg());
        }

    }

    @Override
    public void cancel(View view) {
        // Closes without reporting anything to the callback.
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // Checks run in this fixed order, and the first empty field ends the method with a toast,
        // leaving the popup open. With liusx filled and gjj empty, only the gjj prompt shows.
        if (TextUtils.isEmpty(mBinding.liusx.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入流水线");
            return;
        }
        if (TextUtils.isEmpty(mBinding.gjj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入过胶机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.baog.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入包跟");
            return;
        }
        if (TextUtils.isEmpty(mBinding.qtp.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入敲天皮");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cky.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入仓库员");
            return;
        }
        if (TextUtils.isEmpty(mBinding.yg.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入员工");
            return;
        }



        // A fresh bean carries only the six form values and id; other fields of the bean passed to
        // setShyFormBean are not carried across.
        OutSouringBean bean = new OutSouringBean();
        bean.setId(id);
        bean.setLiusx(mBinding.liusx.getText().toString());
        bean.setGjj(mBinding.gjj.getText().toString());
        bean.setBaog(mBinding.baog.getText().toString());
        bean.setQtp(mBinding.qtp.getText().toString());
        bean.setCky(mBinding.cky.getText().toString());
        bean.setYg(mBinding.yg.getText().toString());



        // Used without a null check, so setCallBack must come before confirm. The popup closes
        // after the callback returns.
        mCallBack.sure(bean);
        dismiss();

    }

    @Override
    public int getRes() {
        return R.layout.pws_process4;
    }



    public interface CallBack {
        void sure(OutSouringBean bean);
    }

}
