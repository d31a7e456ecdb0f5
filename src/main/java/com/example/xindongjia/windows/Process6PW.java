/*
 * Shows a popup form of seven text fields (liusx, yaj, zug, zud, qtp, cky and yg), optionally
 * prefilled from an OutSouringBean, and on confirm returns a newly built bean through CallBack.
 * The chained setters must run before initUI, the only place the bean and the process type are
 * read, and sure() needs the callback to be set. A prefilled bean's id is stored in the id field
 * and copied into the result, so the caller can match the edit to its source.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsProcess6Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class Process6PW extends BasePopupWindow {
    private PwsProcess6Binding mBinding;
    private CallBack mCallBack;
    private final RxAppCompatActivity activity;
    /**
     * Remains 0 unless a bean was prefilled in initUI, and it is passed unchanged into the result.
     */
    int id;
    String processType;
    OutSouringBean shyFormBean;
    View parentView;

    public Process6PW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView,false);
        this.activity = activity;
        this.parentView = parentView;
    }

    /**
     * Read only by initUI, so it must be set before initUI is called.
     */
    public Process6PW setShyFormBean(OutSouringBean shyFormBean) {
        this.shyFormBean = shyFormBean;
        return this;
    }

    public Process6PW setOutProcessType(String processType) {
        this.processType = processType;
        return this;
    }

    public Process6PW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsProcess6Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
        // Prefill requires a bean with a non-empty liusx; otherwise the seven fields start empty
        // and id stays 0.
        if (shyFormBean != null && !TextUtils.isEmpty(shyFormBean.getLiusx())) {
            id=shyFormBean.getId();
            mBinding.liusx.setText(shyFormBean.getLiusx());
            mBinding.yaj.setText(shyFormBean.getYaj());
            mBinding.zug.setText(shyFormBean.getZug());
            mBinding.zud.setText(shyFormBean.getZud());
            mBinding.qtp.setText(shyFormBean.getQtp());
            mBinding.cky.setText(shyFormBean.getCky());
            mBinding.yg.setText(shyFormBean.getYg());
        }

    }

    @Override
    public void cancel(View view) {
        // Closes the popup and reports nothing to the callback.
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // Validation follows this fixed order, and the first empty field ends the method with a
        // toast while the popup stays open. With liusx, yaj and zug filled and zud empty, only the
        // zud prompt shows.
        if (TextUtils.isEmpty(mBinding.liusx.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入流水线");
            return;
        }
        if (TextUtils.isEmpty(mBinding.yaj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入压机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.zug.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入组跟");
            return;
        }
        if (TextUtils.isEmpty(mBinding.zud.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入组底");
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


        // A fresh bean receives only the seven form values and id, so other data on the supplied
        // bean is not carried back.
        OutSouringBean bean = new OutSouringBean();
        bean.setId(id);
        bean.setLiusx(mBinding.liusx.getText().toString());
        bean.setYaj(mBinding.yaj.getText().toString());
        bean.setZug(mBinding.zug.getText().toString());
        bean.setZud(mBinding.zud.getText().toString());
        bean.setQtp(mBinding.qtp.getText().toString());
        bean.setCky(mBinding.cky.getText().toString());
        bean.setYg(mBinding.yg.getText().toString());



        // Used without a null check, so setCallBack must be called before confirm. The popup
        // closes after the callback returns.
        mCallBack.sure(bean);
        dismiss();

    }

    @Override
    public int getRes() {
        return R.layout.pws_process6;
    }



    public interface CallBack {
        void sure(OutSouringBean bean);
    }

}
