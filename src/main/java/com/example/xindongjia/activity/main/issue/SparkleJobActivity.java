/*
 * Launches the sparkle-jobs screen without extras. initUI creates SparkleJobViewModel, gives it
 * the support fragment manager, binds it to the layout and then calls setBinding.
 */
package com.example.xindongjia.activity.main.issue;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 闪
 */
public class SparkleJobActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity rxAppCompatActivity) {
        Intent intent = new Intent(rxAppCompatActivity, SparkleJobActivity.class);
        rxAppCompatActivity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_sparkle_job;
    }

    @Override
    public void initUI() {
        SparkleJobViewModel sparkleJobViewModel = new SparkleJobViewModel();
        // fm must be set before setBinding, which builds the pager adapter from it.
        sparkleJobViewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, sparkleJobViewModel);
        sparkleJobViewModel.setBinding(mBinding);
    }
}
