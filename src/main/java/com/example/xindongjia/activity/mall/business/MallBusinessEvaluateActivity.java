/*
 * Opens the merchant evaluation screen without extras. initUI builds a
 * MallBusinessEvaluateViewModel, sets it as binding variable 230 and passes it the binding. Unlike
 * the other screens here, its view model sends no request on binding.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessEvaluateActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity , MallBusinessEvaluateActivity.class));
    }

    @Override
    public void initUI() {
        MallBusinessEvaluateViewModel viewModel = new MallBusinessEvaluateViewModel();
        mBinding.setVariable(230 , viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_evaluate;
    }
}
