/*
 * Hosts the business-status settings screen on the ac_mall_business_setting layout and hands its
 * binding to a MallBusinessSettingViewModel, whose setBinding starts loading the store data.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessSettingActivity extends WhiteNoTitleBaseActivity {

    /**
     * Launches this screen from any RxAppCompatActivity without extras.
     */
    public static void startActivity( RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity, MallBusinessSettingActivity.class));
    }
    @Override
    public void initUI() {
        MallBusinessSettingViewModel mallBusinessSettingViewModel = new MallBusinessSettingViewModel();
        mBinding.setVariable(230,mallBusinessSettingViewModel);
        mallBusinessSettingViewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_setting;
    }
}
