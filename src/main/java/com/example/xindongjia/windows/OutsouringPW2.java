/*
 * Shows a popup form for an outsourced order that covers the materials and knife-mould flags and
 * an upperTime date. It is pre-filled when an OutSouringBean with an order number is supplied. The
 * setters store the process label, bean and callback, and initUI reads the first two, so it runs
 * after them. StringPW lists and a day-level date picker write their choices into the binding.
 * sure validates the fields in order, converts the two flag labels into "1" or "0" codes, and
 * sends a new bean through CallBack before dismissing.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsOutsouring2Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.Date;

public class OutsouringPW2 extends BasePopupWindow {
    private final RxAppCompatActivity activity;
    View parentView;
    private PwsOutsouring2Binding mBinding;
    private CallBack mCallBack;
    OutSouringBean outSouringBean;
    String processType;
    String materialsMating;
    String knifeMould;
    String shoeLast;

    /**
     * Id of the loaded bean. It is 0 when the form started empty, and sure always copies it into
     * the returned bean.
     */
    int id ;
    public OutsouringPW2(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, false);
        this.activity=activity;
        this.parentView=parentView;


    }
    public OutsouringPW2 setOutProcessType(String processType){
        this.processType=processType;
        return this;
    }
    public OutsouringPW2 setOutSouringBean(OutSouringBean outSouringBean){
        this.outSouringBean=outSouringBean;
        return this;
    }

    public OutsouringPW2 setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        // The cast matches the layout that getRes returns, pws_outsouring2.
        mBinding= (PwsOutsouring2Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
        // A non-empty order number marks an existing order to edit. Otherwise the views keep their
        // initial content.
        if (outSouringBean!=null&&!TextUtils.isEmpty(outSouringBean.getOrderNum())){
            id=outSouringBean.getId();
            mBinding.orderNum.setText(outSouringBean.getOrderNum());
            mBinding.colour.setText(outSouringBean.getColour());
            mBinding.size.setText(outSouringBean.getSize());
            mBinding.businessScope.setText(outSouringBean.getBusinessScope());
            mBinding.productType.setText(outSouringBean.getProductType());
            materialsMating=outSouringBean.getMaterialsMating();
            knifeMould=outSouringBean.getKnifeMould();
            shoeLast=outSouringBean.getShoeLast();
            // "1" is shown as 齐全 and any other code as 暂不齐全. sure reverses this mapping, so a
            // loaded "0" returns as "0".
            if (materialsMating.equals("1")) {
                mBinding.materialsMating.setText("齐全");
            }else {
                mBinding.materialsMating.setText("暂不齐全");
            }

            // The knife-mould flag follows the same code-to-label rule as the materials flag.
            if (knifeMould.equals("1")) {
                mBinding.knifeMould.setText("齐全");
            }else {
                mBinding.knifeMould.setText("暂不齐全");
            }

            // upperTime is shown as stored, with no reformatting.
            mBinding.upperTime.setText(outSouringBean.getUpperTime());

        }

    }
    @Override
    public int getRes() {
        return R.layout.pws_outsouring2;
    }
    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }
    @Override
    public void sure(View view) {
        super.sure(view);
        // Validation stops at the first empty field in form order. It shows a toast and returns
        // without dismissing or calling back.
        if (TextUtils.isEmpty(mBinding.orderNum.getText().toString())){
            SCToastUtil.showToast(activity, "请输入订单数量");
            return;
        }
        if (TextUtils.isEmpty(mBinding.colour.getText().toString())){
            SCToastUtil.showToast(activity, "请输入订单颜色");
            return;
        }
        if (TextUtils.isEmpty(mBinding.size.getText().toString())){
            SCToastUtil.showToast(activity, "请输入尺码");
            return;
        }
        if (TextUtils.isEmpty(mBinding.businessScope.getText().toString())){
            SCToastUtil.showToast(activity, "请输入内外销");
            return;
        }
        if (TextUtils.isEmpty(mBinding.productType.getText().toString())){
            SCToastUtil.showToast(activity, "请输入加工特长");
            return;
        }
        if (TextUtils.isEmpty(mBinding.materialsMating.getText().toString())){
            SCToastUtil.showToast(activity, "请输入材料配套");
            return;
        }
        if (TextUtils.isEmpty(mBinding.knifeMould.getText().toString())){
            SCToastUtil.showToast(activity, "请输入刀模");
            return;
        }

        // upperTime takes the date slot in this form, so it is the last required field.
        if (TextUtils.isEmpty(mBinding.upperTime.getText().toString())){
            SCToastUtil.showToast(activity, "请输入鞋帮交期");
            return;
        }
        // A fresh bean is filled from the view text rather than updating the loaded one.
        OutSouringBean bean=new OutSouringBean();
        bean.setOrderNum(mBinding.orderNum.getText().toString());
        bean.setColour(mBinding.colour.getText().toString());
        bean.setSize(mBinding.size.getText().toString());
        bean.setBusinessScope(mBinding.businessScope.getText().toString());
        bean.setProductType(mBinding.productType.getText().toString());
        // Only the exact label 齐全 becomes "1". 暂不齐全 or any other list choice becomes "0".
        if (mBinding.materialsMating.getText().toString().equals("齐全")) {
            bean.setMaterialsMating("1");
        }else {
            bean.setMaterialsMating("0");
        }

        // The same label-to-code rule is applied to the knife-mould field.
        if (mBinding.knifeMould.getText().toString().equals("齐全")) {
            bean.setKnifeMould("1");
        }else {
            bean.setKnifeMould("0");
        }

        // The date text is sent exactly as it appears in the view, yyyy-MM-dd when it was picked.
        bean.setUpperTime(mBinding.upperTime.getText().toString());
        bean.setId(id);
        // setCallBack must have been called before confirm. The popup is dismissed after the
        // callback returns.
        mCallBack.sure(bean);
        dismiss();
    }
    /**
     * Hides the keyboard, then offers BaseConfig.productType choices in a StringPW. The selected
     * string is written into the field unchanged.
     */
    public void productType(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.productType).setCallBack(s -> {
            mBinding.productType.setText(s);
        }).initUI();
    }
    public void businessScope(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.businessScope).setCallBack(s -> {
            mBinding.businessScope.setText(s);
        }).initUI();
    }
    public void materialsMating(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.materialsMating).setCallBack(s -> {
            mBinding.materialsMating.setText(s);
        }).initUI();
    }
    public void knifeMould(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.knifeMould).setCallBack(s -> {
            mBinding.knifeMould.setText(s);
        }).initUI();
    }
    public void shoeLast(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.knifeMould).setCallBack(s -> {

        }).initUI();
    }
    /**
     * Opens a dialog date picker limited to year, month and day by the boolean array. The chosen
     * date is written into upperTime as yyyy-MM-dd.
     */
    public void upperTime(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.upperTime.setText(DateUtil.dateToStr(date, "yyyy-MM-dd"));
            }
        })
                .setType(new boolean[]{true,true,true,false,false,false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .isCenterLabel(false) //是否显示标签
                .isDialog(true)
                .build()
                .show();
    }
    /**
     * Receives the validated bean that sure builds. The popup passes its values out through this
     * callback.
     */
    public interface CallBack {
        public void sure(OutSouringBean bean);
    }
}
