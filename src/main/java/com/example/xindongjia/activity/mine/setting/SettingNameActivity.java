/*
 * Opens the nickname-editing screen by binding a SettingNameViewModel, which is given the fragment
 * manager, to the ac_setting_name layout.
 */
package com.example.xindongjia.activity.mine.setting;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 修改昵称
*/
public class SettingNameActivity extends WhiteNoTitleBaseActivity {
    /**
     * Started from MySettingViewModel.name. On return, MySettingActivity's onResume reloads the
     * profile, so the new nickname appears.
     */
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, SettingNameActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        SettingNameViewModel viewModel = new SettingNameViewModel();
        viewModel.fm=getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_setting_name;
    }


}
