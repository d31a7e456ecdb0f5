/*
 * Shows an editable form for one OutSouringBean record, prefilled from a bean passed in through
 * setCxFormBean and returned as a new bean through CallBack.sure. Callers chain setOutProcessType,
 * setCxFormBean and setCallBack before initUI, which reads those values to fill the views and
 * remember the record id. sure checks thirteen text fields in a fixed order and stops at the first
 * empty one with a toast. Otherwise it copies every field plus the id into a fresh bean. The jgtc
 * field can also be filled from a StringPW list built from BaseConfig.productType.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsProcess1Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class Process1PW extends BasePopupWindow {

    /**
     * Only displayed in initUI; it is never put into the returned bean.
     */
    String processType;
    /**
     * Copied from the prefill bean and echoed in the result; it stays 0 when no prefill happened.
     */
    int id;

    public Process1PW setOutProcessType(String type){
        this.processType = type;
        return this;
    }

    public Process1PW(RxAppCompatActivity activity, View parentView) {
        super(activity,parentView,false);
        // Kept in this class's own fields because sure shows toasts with activity and jgtc anchors
        // the nested StringPW on parentView.
        this.activity = activity;
        this.parentView = parentView;
    }

    private final RxAppCompatActivity activity;
    private PwsProcess1Binding mBinding;
    private Process1PW.CallBack mCallBack;
    View parentView;
    /**
     * Source record for prefilling; it is only read here, since sure builds a new bean.
     */
    OutSouringBean cxFormBean;

    public Process1PW setCxFormBean(OutSouringBean cxFormBean) {
        this.cxFormBean = cxFormBean;
        return this;
    }

    public Process1PW setCallBack(Process1PW.CallBack mCallBack){
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsProcess1Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
        // A non-empty cky decides whether anything is loaded; a bean without it fills no view and
        // leaves id at 0, even if its other fields are set.
        if (cxFormBean != null && !TextUtils.isEmpty(cxFormBean.getCky())){
            this.id = cxFormBean.getId();
            mBinding.jgtc.setText(cxFormBean.getJgtc());
            mBinding.cxx.setText(cxFormBean.getCxx());
            mBinding.qbj.setText(cxFormBean.getQbj());
            mBinding.hbj.setText(cxFormBean.getHbj());
            mBinding.hgzxamj.setText(cxFormBean.getHgzxamj());
            mBinding.yjks.setText(cxFormBean.getYjks());
            mBinding.lbx.setText(cxFormBean.getLbx());
            mBinding.txj.setText(cxFormBean.getTxj());
            mBinding.zgj.setText(cxFormBean.getZgj());
            mBinding.sjx.setText(cxFormBean.getSjx());
            mBinding.mtxpbrs.setText(cxFormBean.getMtxpbrs());
            mBinding.yp.setText(cxFormBean.getYp());
            mBinding.cky.setText(cxFormBean.getCky());
        }
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // Checks run top to bottom and only the first empty field is reported; for example, with
        // cxx and yp both empty, only the cxx toast appears.
        if (TextUtils.isEmpty(mBinding.jgtc.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入加工特长");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cxx.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入成型线");
            return;
        }
        if (TextUtils.isEmpty(mBinding.qbj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入前帮机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.hbj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入后帮机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.hgzxamj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入后跟整型按摩机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.yjks.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入压机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.lbx.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入冷冻箱");
            return;
        }
        if (TextUtils.isEmpty(mBinding.txj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入脱楦机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.zgj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入装跟机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.sjx.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入杀菌机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.mtxpbrs.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入流水线人数");
            return;
        }
        if (TextUtils.isEmpty(mBinding.yp.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入品检");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cky.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入仓库员");
            return;
        }

        // A new bean is built, so fields of cxFormBean that are not on this form are not carried
        // into the result.
        OutSouringBean bean = new OutSouringBean();
        bean.setJgtc(mBinding.jgtc.getText().toString());
        bean.setCxx(mBinding.cxx.getText().toString());
        bean.setQbj(mBinding.qbj.getText().toString());
        bean.setHbj(mBinding.hbj.getText().toString());
        bean.setHgzxamj(mBinding.hgzxamj.getText().toString());
        bean.setYjks(mBinding.yjks.getText().toString());
        bean.setLbx(mBinding.lbx.getText().toString());
        bean.setTxj(mBinding.txj.getText().toString());
        bean.setZgj(mBinding.zgj.getText().toString());
        bean.setSjx(mBinding.sjx.getText().toString());
        bean.setMtxpbrs(mBinding.mtxpbrs.getText().toString());
        bean.setYp(mBinding.yp.getText().toString());
        bean.setCky(mBinding.cky.getText().toString());
        // An edited record keeps its id; a form that was not prefilled sends 0.
        bean.setId(id);
        // Reached only after all thirteen checks pass; each failed check returns early, so the
        // form stays open for correction.
        mCallBack.sure(bean);
        dismiss();
    }

    public void jgtc(View view){
        // Hides the keyboard before the list popup opens.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The string chosen from the productType list replaces whatever jgtc held.
        new StringPW(activity,parentView, BaseConfig.productType)
                .setCallBack(content -> {
                    mBinding.jgtc.setText(content);
                }).initUI();
    }

    @Override
    public int getRes() {
        return R.layout.pws_process1;
    }

    public interface CallBack{
        void sure(OutSouringBean bean);
    }
}
