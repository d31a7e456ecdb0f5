/*
 * Hosts the entrust-recruitment screen. `initUI` makes the status bar transparent, creates the
 * view model, binds it into the layout and hands it the binding. `onResume` calls `check` every
 * time the screen comes to the foreground.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 委托招工
 */
public class TrustRecruitActivity extends BaseActivity {

    TrustRecruitViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity,TrustRecruitActivity.class));
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new TrustRecruitViewModel();
        mBinding.setVariable(230,viewModel);
        // Called after setVariable, so the layout already refers to this view model when it
        // receives the binding.
        viewModel.setBinding(mBinding);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from screens started here evaluates the check
        // again.
        viewModel.check();
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_recruit;
    }
}
