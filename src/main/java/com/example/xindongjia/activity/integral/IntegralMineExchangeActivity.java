/*
 * Opens the screen that lists the user's point exchanges. IntegralMineExchangeViewModel fills it
 * and starts its first load as soon as it receives the binding.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class IntegralMineExchangeActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity mActivity) {
        Intent intent = new Intent(mActivity, IntegralMineExchangeActivity.class);

        mActivity.startActivity(intent);
    }

    @Override
    public void initUI() {
        IntegralMineExchangeViewModel viewModel = new IntegralMineExchangeViewModel();
        // The view model is set as a layout variable before setBinding, which starts the list
        // request right away.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_mine_exchange;
    }
}
