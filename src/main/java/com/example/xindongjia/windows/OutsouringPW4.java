/*
 * Popup form for entering or editing one outsourcing order. It is the same flow as the three-field
 * variant, but without the knife-mould field, and the completion-time label depends on
 * processType. initUI fills the fields from an optional OutSouringBean, the picker methods write
 * chosen values into them, and sure validates them and passes a new bean to the CallBack. Call the
 * setters before initUI, since initUI reads processType and outSouringBean. setCallBack must be
 * called before sure.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsOutsouring4Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.Date;

public class OutsouringPW4 extends BasePopupWindow {

    private final RxAppCompatActivity activity;

    private PwsOutsouring4Binding mBinding;
    View parentView;
    /**
     * knifeMould and shoeLast are copied from the edited bean but not shown in this form.
     */
    String processType, materialsMating, knifeMould, shoeLast;
    OutSouringBean outSouringBean;
    /**
     * Keeps the edited bean's id for the result. It is 0 when nothing was pre-filled.
     */
    int id;
    private CallBack mCallBack;

    public OutsouringPW4(RxAppCompatActivity activity, View view) {
        super(activity, view, false);
        this.activity = activity;
        parentView = view;
    }

    public OutsouringPW4 setOutProcessType(String string) {
        this.processType = string;
        return this;
    }

    public OutsouringPW4 setOutSouringBean(OutSouringBean outSouringBean) {
        this.outSouringBean = outSouringBean;
        return this;
    }

    public OutsouringPW4 setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsOutsouring4Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
        // processType is dereferenced here, so it must be set before initUI. Only these two exact
        // strings relabel the time field. Any other value keeps the label from the layout.
        if (processType.equals("三合一加工(包中底)")) {
            mBinding.time.setText("包中底完成时间");
        } else if (processType.equals("三合一加工(组鞋底)")) {
            mBinding.time.setText("组鞋底完成时间");
        }
        // Pre-fill only when a bean with a non-empty order number was supplied.
        if (outSouringBean != null && !TextUtils.isEmpty(outSouringBean.getOrderNum())) {
            id = outSouringBean.getId();
            mBinding.orderNum.setText(outSouringBean.getOrderNum());
            mBinding.colour.setText(outSouringBean.getColour());
            mBinding.size.setText(outSouringBean.getSize());
            mBinding.businessScope.setText(outSouringBean.getBusinessScope());
            mBinding.productType.setText(outSouringBean.getProductType());
            materialsMating = outSouringBean.getMaterialsMating();
            knifeMould = outSouringBean.getKnifeMould();
            shoeLast = outSouringBean.getShoeLast();
            // "1" displays as "齐全", and anything else displays as "暂不齐全". sure maps the text back
            // to "1"/"0".
            if (materialsMating.equals("1")) {
                mBinding.materialsMating.setText("齐全");
            } else {
                mBinding.materialsMating.setText("暂不齐全");
            }
            mBinding.deliveryTime.setText(outSouringBean.getDeliveryTime());
        }
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();

    }

    /**
     * Seven checks run in form order and stop at the first empty field with one toast. The
     * delivery-time message is the same whichever label initUI chose.
     */
    @Override
    public void sure(View view) {
        super.sure(view);
        if (TextUtils.isEmpty(mBinding.orderNum.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入订单数量");
            return;
        }
        if (TextUtils.isEmpty(mBinding.colour.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入订单颜色");
            return;
        }
        if (TextUtils.isEmpty(mBinding.size.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入尺码");
            return;
        }
        if (TextUtils.isEmpty(mBinding.businessScope.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入内外销");
            return;
        }
        if (TextUtils.isEmpty(mBinding.productType.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入加工特长");
            return;
        }
        if (TextUtils.isEmpty(mBinding.materialsMating.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入材料配套");
            return;
        }
        if (TextUtils.isEmpty(mBinding.deliveryTime.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入包跟完成时间");
            return;
        }
        // A new bean is built from the form and id only. Fields such as knifeMould and shoeLast
        // are left unset on it.
        OutSouringBean outSouringBean = new OutSouringBean();
        outSouringBean.setOrderNum(mBinding.orderNum.getText().toString());
        outSouringBean.setColour(mBinding.colour.getText().toString());
        outSouringBean.setSize(mBinding.size.getText().toString());
        outSouringBean.setBusinessScope(mBinding.businessScope.getText().toString());
        outSouringBean.setProductType(mBinding.productType.getText().toString());
        // Exact text "齐全" maps to "1", and any other text maps to "0".
        if (mBinding.materialsMating.getText().toString().equals("齐全")) {
            outSouringBean.setMaterialsMating("1");
        } else {
            outSouringBean.setMaterialsMating("0");
        }
        outSouringBean.setDeliveryTime(mBinding.deliveryTime.getText().toString());
        outSouringBean.setId(id);
        // Hands the result to the caller before closing the window.
        mCallBack.sure(outSouringBean);
        dismiss();
    }


    /**
     * Hides the keyboard, then opens a StringPW with the BaseConfig.productType options. The
     * choice is written into the field. The other two picker methods do the same for their own
     * list.
     */
    public void productType(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.productType).setCallBack(string -> mBinding.productType.setText(string)).initUI();
    }

    public void businessScope(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.businessScope).setCallBack(string -> mBinding.businessScope.setText(string)).initUI();
    }

    public void materialsMating(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.materialsMating).setCallBack(string -> mBinding.materialsMating.setText(string)).initUI();
    }


    /**
     * The date picker shows only year, month and day columns and fills the field as yyyy-MM-dd.
     */
    public void deliveryTime(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.deliveryTime.setText(DateUtil.dateToStr(date, "yyyy-MM-dd"));
            }


        }).setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .isCenterLabel(false)
                .isDialog(true)
                .build().show();


    }


    public interface CallBack {
        void sure(OutSouringBean value);
    }

    /**
     * Layout used by this window. The cast to PwsOutsouring4Binding in initUI depends on it.
     */
    public int getRes() {
        return R.layout.pws_outsouring4;
    }
}
