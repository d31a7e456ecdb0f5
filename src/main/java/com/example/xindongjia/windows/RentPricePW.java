/*
 * Collects a rent price, a house area and a price unit. The unit is chosen between two image
 * toggles whose visibility depends on which. mian and floating switch the unit code and swap the
 * two check images. sure requires both text fields to be non-blank before it passes unit, price
 * and area to the callback and closes.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsRentPriceBinding;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class RentPricePW extends BasePopupWindow {
    int which;


    public interface CallBack {
        void sure(String unit, String price, String houseAcreage);
    }


    private PwsRentPriceBinding mBinding;
    private CallBack mCallBack;
    /**
     * Unit code sent to the callback: "1" after mian (the default) and "2" after floating.
     */
    String unitPerMeter = "1";
    private final RxAppCompatActivity activity;


    public RentPricePW(RxAppCompatActivity activity, View anchor) {
        super(activity, anchor, false);
        this.activity = activity;
    }

    public RentPricePW setWhich(int which) {
        this.which = which;
        // Applied at once as well as in initUI. applyWhich returns early while the binding is
        // null, so the value takes effect whichever of setWhich and initUI runs later.
        applyWhich();
        return this;
    }

    public RentPricePW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsRentPriceBinding) super.binding;
        mBinding.setPw(this);
        applyWhich();
    }

    private void applyWhich() {
        if (mBinding == null) {
            return;
        }
        // Only which == 0 shows the unit choice. With any other value the toggles are hidden and
        // unitPerMeter keeps its default "1" unless it was changed earlier.
        if (which == 0) {
            mBinding.mian.setVisibility(View.VISIBLE);
            mBinding.floating.setVisibility(View.VISIBLE);
            mBinding.floatingText.setVisibility(View.VISIBLE);
        } else {
            mBinding.mian.setVisibility(View.GONE);
            mBinding.floating.setVisibility(View.GONE);
            mBinding.floatingText.setVisibility(View.GONE);
        }
    }
    public void mian(View view) {

        unitPerMeter = "1";
        // The agree image marks the chosen unit and the decline image marks the other, so exactly
        // one toggle looks checked.
        mBinding.mian.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.floating.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
    }
    public void floating(View view) {
        unitPerMeter = "2";
        mBinding.mian.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.floating.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));

    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // Blank means empty after trimming, so "  " is rejected. A value that passes is sent
        // untrimmed, e.g. " 1200 " reaches the callback with its spaces.
        if (TextUtils.isEmpty(mBinding.price.getText().toString().trim())){
            SCToastUtil.showToast(activity,"请输入房屋租金");
            return;
        }
        if (TextUtils.isEmpty(mBinding.houseAcreage.getText().toString().trim())){
            SCToastUtil.showToast(activity,"请输入房屋面积");
            return;
        }
        mCallBack.sure(unitPerMeter ,mBinding.price.getText().toString(), mBinding.houseAcreage.getText().toString());
        dismiss();
    }

    @Override
    public int getRes() {
        return R.layout.pws_rent_price;
    }

}
