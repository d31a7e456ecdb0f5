/*
 * Popup form for entering or editing one outsourcing order. initUI fills the data-bound fields
 * from an optional OutSouringBean, and the picker methods write chosen values into those fields.
 * sure validates the fields, builds a new OutSouringBean and passes it to the CallBack before
 * dismissing. The builder-style setters must run before initUI, because initUI reads processType
 * and outSouringBean. setCallBack must run before sure, since sure calls mCallBack directly.
 * Yes/no flags are stored in the bean as the strings "1"/"0" and shown in the form as "齐全"/"暂不齐全".
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsOutsouring3Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.Date;

public class OutsouringPW3 extends BasePopupWindow {

    private final RxAppCompatActivity activity;

    private PwsOutsouring3Binding mBinding;
    View parentView;
    /**
     * processType is only displayed. materialsMating, knifeMould and shoeLast hold the raw flag
     * strings copied from the bean being edited.
     */
    String processType, materialsMating, knifeMould, shoeLast;
    OutSouringBean outSouringBean;
    /**
     * Record id copied from the edited bean into the result. It stays at the int default 0 when no
     * bean with a non-empty order number was supplied.
     */
    int id;
    private CallBack mCallBack;

    public OutsouringPW3(RxAppCompatActivity activity, View view) {
        super(activity, view, false);
        this.activity = activity;
        parentView = view;
    }

    /**
     * Sets the text shown in the processType field. It returns this so the setters can be chained.
     */
    public OutsouringPW3 setOutProcessType(String string) {
        this.processType = string;
        return this;
    }

    public OutsouringPW3 setOutSouringBean(OutSouringBean outSouringBean) {
        this.outSouringBean = outSouringBean;
        return this;
    }

    public OutsouringPW3 setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    /**
     * Pre-filling happens only when a bean is given and its order number is non-empty. Otherwise
     * the form opens blank apart from processType.
     */
    @Override
    public void initUI() {
        mBinding = (PwsOutsouring3Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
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
            // A flag of exactly "1" shows "齐全", and any other value, such as "0", shows "暂不齐全".
            // sure applies the reverse mapping, so an edited bean goes in and comes out with the
            // same flags.
            if (materialsMating.equals("1")) {
                mBinding.materialsMating.setText("齐全");
            } else {
                mBinding.materialsMating.setText("暂不齐全");
            }
            if (knifeMould.equals("1")) {
                mBinding.knifeMould.setText("齐全");
            } else {
                mBinding.knifeMould.setText("暂不齐全");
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
     * The checks run in form order and stop at the first empty field, so only one toast appears at
     * a time. For example, with colour and size both empty, only the colour message is shown.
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
        if (TextUtils.isEmpty(mBinding.knifeMould.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入刀模");
            return;
        }
        if (TextUtils.isEmpty(mBinding.deliveryTime.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入下料完成时间");
            return;
        }
        // A fresh bean is built, so the bean passed to setOutSouringBean is not modified here.
        // Only the form fields and id are set on the new one.
        OutSouringBean outSouringBean = new OutSouringBean();
        outSouringBean.setOrderNum(mBinding.orderNum.getText().toString());
        outSouringBean.setColour(mBinding.colour.getText().toString());
        outSouringBean.setSize(mBinding.size.getText().toString());
        outSouringBean.setBusinessScope(mBinding.businessScope.getText().toString());
        outSouringBean.setProductType(mBinding.productType.getText().toString());
        // Only the exact text "齐全" becomes "1". Any other text chosen in the picker becomes "0".
        if (mBinding.materialsMating.getText().toString().equals("齐全")) {
            outSouringBean.setMaterialsMating("1");
        } else {
            outSouringBean.setMaterialsMating("0");
        }
        if (mBinding.knifeMould.getText().toString().equals("齐全")) {
            outSouringBean.setKnifeMould("1");
        } else {
            outSouringBean.setKnifeMould("0");
        }
        outSouringBean.setDeliveryTime(mBinding.deliveryTime.getText().toString());
        outSouringBean.setId(id);
        // The callback receives the id kept from initUI, and runs before the window is dismissed.
        mCallBack.sure(outSouringBean);
        dismiss();
    }


    /**
     * Hides the soft keyboard, then opens a StringPW on parentView listing the
     * BaseConfig.productType options. The chosen string is written into the productType field. The
     * three picker methods below follow the same pattern with their own option list and field.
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

    public void knifeMould(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.knifeMould).setCallBack(string -> mBinding.knifeMould.setText(string)).initUI();
    }


    /**
     * The time picker enables only the first three of its six columns (year, month, day) and
     * writes the chosen date in yyyy-MM-dd form.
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


    /**
     * Receives the validated order built by sure.
     */
    public interface CallBack {
        void sure(OutSouringBean value);
    }

    /**
     * Layout used by this window. The cast to PwsOutsouring3Binding in initUI relies on the
     * binding having been made from this layout.
     */
    public int getRes() {
        return R.layout.pws_outsouring3;
    }
}
