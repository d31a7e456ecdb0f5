/*
 * Shows a popup form of fifteen text fields, prefills it from an OutSouringBean when one with a
 * non-empty cbgw is supplied, and on confirm hands a newly built bean back through CallBack.
 * Callers chain setXmFormBean, setOutProcessType and setCallBack before initUI, because initUI
 * reads the bean and the type and sure() reads the callback. The id field carries the prefilled
 * bean's id into the result. The jgtc field can also be filled from a nested StringPW picker.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsProcess3Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class Process3PW extends BasePopupWindow {
    private PwsProcess3Binding mBinding;
    private CallBack mCallBack;
    private final RxAppCompatActivity activity;
    /**
     * Stays at the int default 0 unless initUI prefilled from a bean, and sure() copies it
     * unchanged into the returned bean.
     */
    int id;
    String processType;
    OutSouringBean xmFormBean;
    /**
     * Kept so jgtc() can anchor the nested StringPW to the same parent view.
     */
    View parentView;

    public Process3PW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView,false);
        this.activity = activity;
        this.parentView =parentView;
    }

    /**
     * Must be set before initUI runs, because the prefill is read only there; setting it
     * afterwards changes nothing on screen.
     */
    public Process3PW setXmFormBean(OutSouringBean xmFormBean) {
        this.xmFormBean = xmFormBean;
        return this;
    }

    public Process3PW setOutProcessType(String processType) {
        this.processType = processType;
        return this;
    }

    public Process3PW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        // Cast to the binding type generated for pws_process3, the layout that getRes() returns.
        mBinding = (PwsProcess3Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
        // Prefill happens only when a bean is given and its cbgw is non-empty. A bean with an
        // empty cbgw is treated like no bean, so the form opens blank and id stays 0.
        if (xmFormBean != null&&!TextUtils.isEmpty(xmFormBean.getCbgw())) {
            id=xmFormBean.getId();
            mBinding.zb.setText(xmFormBean.getZb());
            mBinding.lius.setText(xmFormBean.getLius());
            mBinding.jgtc.setText(xmFormBean.getJgtc());
            // lius and ysj are prefilled as well, since sure() requires both.
            mBinding.xlj.setText(xmFormBean.getXlj());
            mBinding.xbj.setText(xmFormBean.getXbj());
            mBinding.ybj.setText(xmFormBean.getYbj());
            mBinding.ysj.setText(xmFormBean.getYsj());
            mBinding.llc.setText(xmFormBean.getLlc());
            mBinding.hyj.setText(xmFormBean.getHyj());
            mBinding.cbgw.setText(xmFormBean.getCbgw());
            mBinding.sggw.setText(xmFormBean.getSggw());
            mBinding.zuz.setText(xmFormBean.getZuz());
            mBinding.xj.setText(xmFormBean.getXj());
            mBinding.pj.setText(xmFormBean.getPj());
            mBinding.cg.setText(xmFormBean.getCg());
        }

    }

    @Override
    public void cancel(View view) {
        // Runs the base cancel handling first, then closes the popup without calling the callback.
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // Fields are checked in this fixed order, and the first empty one stops the method with a
        // toast, so nothing is returned and the popup stays open. For example, with zb filled and
        // lius empty, only the lius prompt appears, even if later fields are empty too.
        if (TextUtils.isEmpty(mBinding.zb.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入整包");
            return;
        }
        if (TextUtils.isEmpty(mBinding.lius.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入流水");
            return;
        }
        if (TextUtils.isEmpty(mBinding.jgtc.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入加工特长");
            return;
        }
        if (TextUtils.isEmpty(mBinding.xlj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入下料机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.xbj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入削边机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.ybj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入捆边机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.ysj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入印刷机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.llc.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入罗拉车");
            return;
        }
        if (TextUtils.isEmpty(mBinding.hyj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入花样机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cbgw.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入车包岗位");
            return;
        }
        if (TextUtils.isEmpty(mBinding.sggw.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入手工岗位");
            return;
        }
        if (TextUtils.isEmpty(mBinding.zuz.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入组长");
            return;
        }
        if (TextUtils.isEmpty(mBinding.xj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入巡检");
            return;
        }
        if (TextUtils.isEmpty(mBinding.pj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入品检");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cg.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入仓管");
            return;
        }


        // A new bean is built instead of editing xmFormBean, so the caller's bean is left
        // untouched; the result holds only the fifteen form values and id.
        OutSouringBean bean = new OutSouringBean();
        bean.setId(id);
        bean.setZb(mBinding.zb.getText().toString());
        bean.setLius(mBinding.lius.getText().toString());
        bean.setJgtc(mBinding.jgtc.getText().toString());
        bean.setXlj(mBinding.xlj.getText().toString());
        bean.setXbj(mBinding.xbj.getText().toString());
        bean.setYbj(mBinding.ybj.getText().toString());
        bean.setYsj(mBinding.ysj.getText().toString());
        bean.setLlc(mBinding.llc.getText().toString());
        bean.setHyj(mBinding.hyj.getText().toString());
        bean.setCbgw(mBinding.cbgw.getText().toString());
        bean.setSggw(mBinding.sggw.getText().toString());
        bean.setZuz(mBinding.zuz.getText().toString());
        bean.setXj(mBinding.xj.getText().toString());
        bean.setPj(mBinding.pj.getText().toString());
        bean.setCg(mBinding.cg.getText().toString());



        // The callback is used here without a null check, so setCallBack must have been called
        // before confirm. The popup closes only after the callback returns.
        mCallBack.sure(bean);
        dismiss();

    }

    @Override
    public int getRes() {
        return R.layout.pws_process3;
    }

    /**
     * Hides the soft keyboard, then opens a StringPW built with BaseConfig.productType. The string
     * it reports replaces the jgtc text, and this popup stays open underneath.
     */
    public void jgtc(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);//收起软键盘
        new StringPW(activity,parentView, BaseConfig.productType)
                .setCallBack(s -> mBinding.jgtc.setText(s))
                .initUI();
    }

    /**
     * Receives the filled bean once every field has passed validation.
     */
    public interface CallBack {
        void sure(OutSouringBean bean);
    }

}
