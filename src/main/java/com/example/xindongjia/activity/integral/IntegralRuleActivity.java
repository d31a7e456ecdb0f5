/*
 * Shows the points rule screen with a transparent status bar. The caller passes a string under the
 * "rule" extra, and IntegralRuleViewModel handles the back button.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class IntegralRuleActivity extends BaseActivity {
    public static void startActivity(RxAppCompatActivity mActivity,String isRegisrer) {
        Intent intent = new Intent(mActivity, IntegralRuleActivity.class);
        // The string is put under the key "rule", the same key initUI reads.
        intent.putExtra("rule", isRegisrer);
        mActivity.startActivity(intent);
    }

    @Override
    public void initUI() {
        // The status bar is made transparent before the view model is bound.
        StatusBarUtil.transparencyBar(activity);
        IntegralRuleViewModel viewModel = new IntegralRuleViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
        getIntent().getStringExtra("rule");
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_rule;
    }
}
