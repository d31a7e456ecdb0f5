/*
 * Opens the points history screen, whose view model builds three filtered pages.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class IntegralRecordActivity extends GrayBaseActivity {
    public static void startActivity(RxAppCompatActivity mActivity) {
        Intent intent = new Intent(mActivity, IntegralRecordActivity.class);

        mActivity.startActivity(intent);
    }

    @Override
    public void initUI() {
        IntegralRecordViewModel viewModel =new IntegralRecordViewModel();
        // The view model builds its pager inside setBinding, so the fragment manager has to be set
        // first.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_record;
    }
}
