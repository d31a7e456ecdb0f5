/*
 * Shows the user's own entrust list screen. initUI binds a TrustJobMineViewModel to
 * ac_trust_job_mine, and each resume passes its refresh layout to the view model's onRefresh.
 * TrustJobBlockInfoViewModel opens this screen after a delete.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobMineActivity extends WhiteNoTitleBaseActivity {

    TrustJobMineViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustJobMineActivity.class));
    }


    @Override
    public void initUI() {
        viewModel = new TrustJobMineViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Depends on initUI having run first, because it reads the binding through the view model.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_mine;
    }

}
