/*
 * Shows a popup form for one outsourced order, pre-filled when an existing OutSouringBean is
 * supplied, and hands a newly built bean back through CallBack when the user confirms. Callers
 * chain setOutProcessType, setOutSouringBean and setCallBack, then initUI reads the process label
 * and the bean and copies them into the bound views, so those setters must run before initUI. The
 * list fields and the date field are filled by StringPW lists and a date picker that write
 * straight into the same binding. sure then reads every value back from the views, validates them
 * in order and turns the display labels into stored codes.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsOutsouringBinding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.Date;

public class OutsouringPW extends BasePopupWindow {
    private final RxAppCompatActivity activity;
    View parentView;
    private PwsOutsouringBinding mBinding;
    private CallBack mCallBack;
    /**
     * Order to edit. If it is null or its order number is empty, initUI leaves the form blank.
     */
    OutSouringBean outSouringBean;
    String processType;
    /**
     * Raw codes copied from the loaded bean in initUI. Only the exact value "1" counts as
     * complete.
     */
    String materialsMating;
    String knifeMould;
    String shoeLast;
    /**
     * Id of the loaded bean. It stays 0 when nothing was loaded, and sure copies it into every
     * bean it returns.
     */
    int id ;
    public OutsouringPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, false);
        this.activity=activity;
        this.parentView=parentView;


    }
    public OutsouringPW setOutProcessType(String processType){
        this.processType=processType;
        return this;
    }
    public OutsouringPW setOutSouringBean(OutSouringBean outSouringBean){
        this.outSouringBean=outSouringBean;
        return this;
    }

    public OutsouringPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        // The cast assumes the inherited binding was inflated from the layout that getRes returns,
        // pws_outsouring.
        mBinding= (PwsOutsouringBinding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
        // An existing order is recognised by a non-empty order number, and only then is the form
        // pre-filled.
        if (outSouringBean!=null&&!TextUtils.isEmpty(outSouringBean.getOrderNum())){
            if (processType.equals("成型加工")){

            }
            // Kept so that sure can return the edited values under the same id.
            id=outSouringBean.getId();
            mBinding.orderNum.setText(outSouringBean.getOrderNum());
            mBinding.colour.setText(outSouringBean.getColour());
            mBinding.size.setText(outSouringBean.getSize());
            mBinding.businessScope.setText(outSouringBean.getBusinessScope());
            mBinding.productType.setText(outSouringBean.getProductType());
            materialsMating=outSouringBean.getMaterialsMating();
            knifeMould=outSouringBean.getKnifeMould();
            shoeLast=outSouringBean.getShoeLast();
            // Code to label: "1" shows 齐全, and any other value, for example "0", shows 暂不齐全. sure
            // applies the reverse mapping.
            if (materialsMating.equals("1")) {
                mBinding.materialsMating.setText("齐全");
            }else {
                mBinding.materialsMating.setText("暂不齐全");
            }
            if (knifeMould.equals("1")) {
                mBinding.knifeMould.setText("齐全");
            }else {
                mBinding.knifeMould.setText("暂不齐全");
            }
            if (shoeLast.equals("1")) {
                mBinding.shoeLast.setText("齐全");
            }else {
                mBinding.shoeLast.setText("暂不齐全");
            }
            // The stored delivery date is shown exactly as stored, with no reformatting.
            mBinding.deliveryTime.setText(outSouringBean.getDeliveryTime());

        }

    }
    @Override
    public int getRes() {
        return R.layout.pws_outsouring;
    }
    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }
    @Override
    public void sure(View view) {
        super.sure(view);
        // Fields are checked in form order. The first empty one shows a toast and returns, so the
        // popup stays open and the callback is not called.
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
        if (TextUtils.isEmpty(mBinding.shoeLast.getText().toString())){
            SCToastUtil.showToast(activity, "请输入楦头");
            return;
        }
        if (TextUtils.isEmpty(mBinding.deliveryTime.getText().toString())){
            SCToastUtil.showToast(activity, "请输入成品交期");
            return;
        }
        // A fresh bean is built rather than a modified outSouringBean, so only the fields set
        // below reach the caller.
        OutSouringBean bean=new OutSouringBean();
        bean.setOrderNum(mBinding.orderNum.getText().toString());
        bean.setColour(mBinding.colour.getText().toString());
        bean.setSize(mBinding.size.getText().toString());
        bean.setBusinessScope(mBinding.businessScope.getText().toString());
        bean.setProductType(mBinding.productType.getText().toString());
        // Label to code: only the exact text 齐全 gives "1", and 暂不齐全 or any other list choice gives
        // "0". For example, a loaded "1" is shown as 齐全 and comes back as "1".
        if (mBinding.materialsMating.getText().toString().equals("齐全")) {
            bean.setMaterialsMating("1");
        }else {
            bean.setMaterialsMating("0");
        }

        if (mBinding.knifeMould.getText().toString().equals("齐全")) {
            bean.setKnifeMould("1");
        }else {
            bean.setKnifeMould("0");
        }
        if (mBinding.shoeLast.getText().toString().equals("齐全")) {
            bean.setShoeLast("1");
        }else {
            bean.setShoeLast("0");
        }
        bean.setDeliveryTime(mBinding.deliveryTime.getText().toString());
        // The id is 0 for a new order and the loaded bean's id when editing.
        bean.setId(id);
        // setCallBack must have been called before confirm. The popup is dismissed only after the
        // callback returns.
        mCallBack.sure(bean);
        dismiss();
    }
    /**
     * Hides the keyboard, then opens a StringPW list built from BaseConfig.productType. The chosen
     * string is written into the field unchanged, and sure reads it from there.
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
            mBinding.shoeLast.setText(s);
        }).initUI();
    }
    /**
     * Opens a dialog date picker. The boolean array enables year, month and day and hides hour,
     * minute and second. The picked date is written as yyyy-MM-dd text, and sure passes that text
     * on unchanged.
     */
    public void deliveryTime(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.deliveryTime.setText(DateUtil.dateToStr(date, "yyyy-MM-dd"));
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
     * Receives the validated bean built in sure. This is the only route by which the form's values
     * leave the popup.
     */
    public interface CallBack {
        public void sure(OutSouringBean bean);
    }
}
