/*
 * Opens the points mall screen and gives its layout to IntegralMallViewModel, which loads the
 * category pages and the user's points. Both requests run on every resume, so the points shown are
 * fetched again after returning from another screen.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class IntegralMallActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity mActivity) {
        Intent intent = new Intent(mActivity, IntegralMallActivity.class);

        mActivity.startActivity(intent);
    }

    IntegralMallViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new IntegralMallViewModel();
        // The fragment manager is set here because the view model builds its pager only when a
        // request answers, which happens after initUI.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        // onResume uses viewModel, so it relies on initUI having created it.
        super.onResume();
        /*列表接口*/
        viewModel.getActivityInfoApi();
        viewModel.getInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_mall;
    }


}
