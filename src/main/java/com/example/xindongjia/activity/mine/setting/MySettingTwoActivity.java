/*
 * Opens the second settings screen, which only binds a MySettingTwoViewModel to the
 * ac_my_setting_two layout.
 */
package com.example.xindongjia.activity.mine.setting;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 设置
*/
public class MySettingTwoActivity extends WhiteNoTitleBaseActivity  {

    MySettingTwoViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, MySettingTwoActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        // Unlike MySettingActivity, this screen hands over no fragment manager and makes no
        // EventBus subscription, so it does not refresh on profile events.
        viewModel = new MySettingTwoViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_my_setting_two;
    }

}
