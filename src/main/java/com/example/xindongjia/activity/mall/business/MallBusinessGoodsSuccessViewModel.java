/*
 * Offers two ways to move on after a goods item is saved: goods opens the goods info screen with
 * three zero arguments, and store opens the goods list. Each of these, like back, closes this
 * screen so it does not stay under the next one.
 */
package com.example.xindongjia.activity.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessGoodsSuccessBinding;

public class MallBusinessGoodsSuccessViewModel extends BaseViewModel {

    private AcMallBusinessGoodsSuccessBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessGoodsSuccessBinding)binding;
    }


    public void goods(View view) {
        MallBusinessGoodsInfoActivity.startActivity(activity,0,0,0);
        activity.finish();
    }

    public void store(View view) {
        MallBusinessGoodsActivity.startActivity(activity);
        activity.finish();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
