/*
 * Opens the privacy-settings screen. initUI creates a SettingWxViewModel and binds it to
 * ac_setting_wx as variable 230 before calling setBinding. Unlike the phone screen, no fragment
 * manager is handed over.
 */
package com.example.xindongjia.activity.mine.setting;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SettingWxActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity from) {
        Intent intent = new Intent(from, SettingWxActivity.class);
        from.startActivity(intent);
    }

    @Override
    public void initUI() {
        SettingWxViewModel viewModel = new SettingWxViewModel();
        mBinding.setVariable(230, viewModel);
        // setBinding also starts the view model's network and preference loads, so it has to run
        // after the variable is set.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_setting_wx;
    }

}
