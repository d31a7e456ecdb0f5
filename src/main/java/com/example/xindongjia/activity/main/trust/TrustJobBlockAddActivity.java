/*
 * Opens the form for adding a company to the block list. initUI pairs a new
 * TrustJobBlockAddViewModel with the ac_trust_job_block_add binding, and that view model handles
 * save and back.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobBlockAddActivity extends WhiteNoTitleBaseActivity {

    TrustJobBlockAddViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobBlockAddActivity.class));
    }


    @Override
    public void initUI() {
        viewModel = new TrustJobBlockAddViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_block_add;
    }

}
