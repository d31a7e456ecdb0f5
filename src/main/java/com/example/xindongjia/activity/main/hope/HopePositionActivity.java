/*
 * Lists the user's job-seeking preferences: initUI creates and binds HopePositionViewModel, and
 * onResume reloads user info and the preference list each time the page comes to the front.
 */
package com.example.xindongjia.activity.main.hope;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 我的求职意向
 */
public class HopePositionActivity extends WhiteNoTitleBaseActivity {
    HopePositionViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, HopePositionActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new HopePositionViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here makes changes made on other pages show on return; it needs viewModel
        // already created by initUI.
        viewModel.getUserInfo();
        viewModel.getJobExpectationsList();
    }

    @Override
    public int getRes() {
        return R.layout.ac_hope_position;
    }
}
