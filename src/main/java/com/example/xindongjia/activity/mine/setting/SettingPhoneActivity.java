/*
 * Launches and sets up the phone-number edit screen. initUI creates a SettingPhoneViewModel and
 * gives it the fragment manager. It binds the view model to the ac_setting_phone layout as
 * data-binding variable 230, then gives it the binding.
 */
package com.example.xindongjia.activity.mine.setting;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SettingPhoneActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity from) {
        Intent intent = new Intent(from, SettingPhoneActivity.class);
        from.startActivity(intent);
    }

    @Override
    public void initUI() {
        SettingPhoneViewModel viewModel = new SettingPhoneViewModel();
        viewModel.fm = getSupportFragmentManager();
        // The binding must hold the view model before setBinding, so the layout's click handlers
        // already point at it.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_setting_phone;
    }
}
