/*
 * Shows the list of blocked companies. initUI creates a TrustJobBlockViewModel and binds it to
 * ac_trust_job_block. Each onResume runs a page-one reload through the view model's own refresh
 * handler.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobBlockActivity extends WhiteNoTitleBaseActivity {

    TrustJobBlockViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobBlockActivity.class));
    }


    @Override
    public void initUI() {
        viewModel = new TrustJobBlockViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Going through onRefresh resets paging to page 1, so a company saved on the add screen
        // shows up on return. This needs setBinding to have run first, because it reads mBinding.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_block;
    }

}
