/*
 * Hosts the trust-job screen. On creation it makes the status bar transparent, builds a
 * TrustJobViewModel and hands it the layout binding. On every resume it asks that view model to
 * reload its job list, so the data is fetched again each time the screen comes back to the
 * foreground.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobActivity extends BaseActivity {
    TrustJobViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobActivity.class));
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new TrustJobViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getJobInfoList();
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job;
    }
}
