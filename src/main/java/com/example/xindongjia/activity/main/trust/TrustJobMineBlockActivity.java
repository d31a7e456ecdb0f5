/*
 * Entry screen with two choices. initUI creates a TrustJobMineBlockViewModel and binds it to
 * ac_trust_job_mine_block. It has no onResume reload, since the view model only routes clicks to
 * other screens.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobMineBlockActivity extends WhiteNoTitleBaseActivity {

    TrustJobMineBlockViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobMineBlockActivity.class));
    }


    @Override
    public void initUI() {
        viewModel = new TrustJobMineBlockViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_mine_block;
    }

}
