/*
 * Opens the merchant delivery settings screen on the white untitled base activity. initUI creates
 * a MallBusinessDeliverViewModel, sets it as binding variable 230 and then hands it the binding,
 * which starts its load of the current settings.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessDeliverActivity extends WhiteNoTitleBaseActivity  {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity , MallBusinessDeliverActivity.class));
    }

    @Override
    public void initUI() {
        MallBusinessDeliverViewModel viewModel = new MallBusinessDeliverViewModel();
        mBinding.setVariable(230 , viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_deliver;
    }
}
