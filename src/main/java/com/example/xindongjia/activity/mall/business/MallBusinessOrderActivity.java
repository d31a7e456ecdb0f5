/*
 * Starts the merchant order screen. initUI gives its view model the support fragment manager, sets
 * it on the layout binding as variable 230 and then calls setBinding.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessOrderActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity baseActivity){
        baseActivity.startActivity(new Intent(baseActivity,MallBusinessOrderActivity.class));
    }

    @Override
    public void initUI() {
        MallBusinessOrderViewModel mallBusinessOrderViewModel = new MallBusinessOrderViewModel();
        // Assigned before setBinding so the view model already has the manager when the binding is
        // set.
        mallBusinessOrderViewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230,mallBusinessOrderViewModel);
        mallBusinessOrderViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_order;
    }
}
