/*
 * Shows the second variant of the outsourcing process form, editing an OutSouringBean passed in
 * through setQtFormBean and returning a new one through CallBack.sure. initUI fills the views from
 * the bean and turns the coded cxptsb and pzb values into display text. sure validates fifteen
 * fields in a fixed order and turns that text back into codes. jgtc, cxptsb and pzb can be filled
 * from StringPW lists built from BaseConfig values, and the text those lists write is what sure
 * compares. The setters must be chained before initUI, which reads processType and the bean.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsProcess2Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class Process2PW extends BasePopupWindow {
    String processType;

    public Process2PW setOutProcessType(String type){
        this.processType = type;
        return this;
    }
    /**
     * Raw codes from the prefill bean, used only in initUI to choose display text; sure reads the
     * views instead.
     */
    String pzb;
    String cxptsb;

    public Process2PW(RxAppCompatActivity activity, View parentView) {
        super(activity,parentView,false);
        // Kept here because the toasts and the nested StringPW pickers need the activity and the
        // anchor view.
        this.activity = activity;
        this.parentView = parentView;
    }

    /**
     * Copied from the prefill bean and returned in the result; it stays 0 without a prefill.
     */
    int id;
    private final RxAppCompatActivity activity;
    private PwsProcess2Binding mBinding;
    private Process2PW.CallBack mCallBack;
    View parentView;
    OutSouringBean qtFormBean;

    public Process2PW setQtFormBean(OutSouringBean qtFormBean) {
        this.qtFormBean = qtFormBean;
        return this;
    }

    public Process2PW setCallBack(Process2PW.CallBack mCallBack){
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsProcess2Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);

        // Same guard as the first form: only a bean with a non-empty cky is loaded into the views.
        if (qtFormBean != null && !TextUtils.isEmpty(qtFormBean.getCky())){
            this.id = qtFormBean.getId();
            mBinding.jgtc.setText(qtFormBean.getJgtc());
            mBinding.xlj.setText(qtFormBean.getXlj());
            mBinding.ppj.setText(qtFormBean.getPpj());
            mBinding.ysz.setText(qtFormBean.getYsz());
            mBinding.jzz.setText(qtFormBean.getJzz());
            mBinding.hxz.setText(qtFormBean.getHxz());
            mBinding.zcz.setText(qtFormBean.getZcz());
            mBinding.cxx.setText(qtFormBean.getCxx());
            mBinding.cxyg.setText(qtFormBean.getCxyg());
            mBinding.zcyg.setText(qtFormBean.getZcyg());
            mBinding.zcpj.setText(qtFormBean.getZcpj());
            mBinding.cxpj.setText(qtFormBean.getCxpj());
            mBinding.cky.setText(qtFormBean.getCky());
            cxptsb = qtFormBean.getCxptsb();
            pzb = qtFormBean.getPzb();
            // Code "1" shows 齐全, any other non-empty code such as "0" shows 暂不齐全, and an empty or
            // null code leaves the view as the layout set it.
            if (!TextUtils.isEmpty(cxptsb) && cxptsb.equals("1")){
                mBinding.cxptsb.setText("齐全");
            }else if (!TextUtils.isEmpty(cxptsb)){
                mBinding.cxptsb.setText("暂不齐全");
            }
            // Same mapping for pzb: "1" shows 有, other non-empty codes show 无, and empty leaves
            // the view untouched.
            if (!TextUtils.isEmpty(pzb) && pzb.equals("1")){
                mBinding.pzb.setText("有");
            }else if (!TextUtils.isEmpty(pzb)){
                mBinding.pzb.setText("无");
            }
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
        // The check order differs from the fill order in initUI: zcyg comes before cxx, and cxptsb
        // and pzb come before the inspection fields. Only the first empty field is reported.
        if (TextUtils.isEmpty(mBinding.jgtc.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入加工特长");
            return;
        }
        if (TextUtils.isEmpty(mBinding.xlj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入下料机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.ppj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入批皮机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.ysz.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入印刷组");
            return;
        }
        if (TextUtils.isEmpty(mBinding.jzz.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入机折组");
            return;
        }
        if (TextUtils.isEmpty(mBinding.hxz.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入划线组");
            return;
        }
        if (TextUtils.isEmpty(mBinding.zcz.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入针车组");
            return;
        }
        if (TextUtils.isEmpty(mBinding.zcyg.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入针车员工");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cxx.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入成型线");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cxyg.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入成型员工");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cxptsb.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入成型配套设备");
            return;
        }
        if (TextUtils.isEmpty(mBinding.pzb.getText().toString())) {
            SCToastUtil.showToast(activity, "品质部");
            return;
        }
        if (TextUtils.isEmpty(mBinding.zcpj.getText().toString())) {
            SCToastUtil.showToast(activity, "针车品检");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cxpj.getText().toString())) {
            SCToastUtil.showToast(activity, "成型品检");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cky.getText().toString())) {
            SCToastUtil.showToast(activity, "仓库员");
            return;
        }

        // Built fresh, so bean fields outside this form are not carried over from qtFormBean.
        OutSouringBean bean = new OutSouringBean();
        bean.setJgtc(mBinding.jgtc.getText().toString());
        bean.setXlj(mBinding.xlj.getText().toString());
        bean.setPpj(mBinding.ppj.getText().toString());
        bean.setYsz(mBinding.ysz.getText().toString());
        bean.setJzz(mBinding.jzz.getText().toString());
        bean.setHxz(mBinding.hxz.getText().toString());
        bean.setZcz(mBinding.zcz.getText().toString());
        bean.setZcyg(mBinding.zcyg.getText().toString());
        bean.setCxx(mBinding.cxx.getText().toString());
        bean.setCxyg(mBinding.cxyg.getText().toString());
        bean.setZcpj(mBinding.zcpj.getText().toString());
        bean.setCxpj(mBinding.cxpj.getText().toString());
        bean.setCky(mBinding.cky.getText().toString());
        // Exact text match: only 齐全 maps to "1", and 暂不齐全 or any other picker text maps to "0". So
        // a prefilled "0" shows 暂不齐全 and saves back as "0".
        if (mBinding.cxptsb.getText().toString().equals("齐全")){
            bean.setCxptsb("1");
        }else {
            bean.setCxptsb("0");
        }
        // Likewise, only the text 有 becomes "1"; for example, 无 or any other string saves "0".
        if (mBinding.pzb.getText().toString().equals("有")){
            bean.setPzb("1");
        }else {
            bean.setPzb("0");
        }
        bean.setId(id);
        // Reached only after all fifteen checks pass; a failed check returns early and leaves the
        // popup open.
        mCallBack.sure(bean);
        dismiss();
    }

    public void jgtc(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Hides the keyboard, then lets the user pick jgtc from the BaseConfig.productType list.
        new StringPW(activity,parentView, BaseConfig.productType)
                .setCallBack(content -> {
                    mBinding.jgtc.setText(content);
                }).initUI();
    }

    public void cxptsb(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The picked string is written as is, and sure turns it into "1" only if it is exactly 齐全.
        new StringPW(activity,parentView, BaseConfig.materialsMating)
                .setCallBack(content -> {
                    mBinding.cxptsb.setText(content);
                }).initUI();
    }

    public void pzb(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The selected text goes into pzb, where sure maps exactly 有 to "1" and everything else to
        // "0".
        new StringPW(activity,parentView, BaseConfig.pzb)
                .setCallBack(content -> {
                    mBinding.pzb.setText(content);
                }).initUI();
    }

    @Override
    public int getRes() {
        return R.layout.pws_process2;
    }

    /**
     * Receives the finished bean, with id 0 when the form was not prefilled.
     */
    public interface CallBack{
        void sure(OutSouringBean bean);
    }
}
