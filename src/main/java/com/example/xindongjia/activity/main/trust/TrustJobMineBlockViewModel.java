/*
 * Routes button clicks. myjob opens the user's entrust list, job opens a blank entrust form, and
 * back also finishes the activity.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustJobMineBlockBinding;

public class TrustJobMineBlockViewModel extends BaseViewModel {
    public AcTrustJobMineBlockBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcTrustJobMineBlockBinding) mBinding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


    public void myjob(View view) {
        TrustJobMineActivity.startActivity(activity);
    }

    public void job(View view) {
        // Id 0 makes TrustJobBlockInfoViewModel skip the fetch and save through add.
        TrustJobBlockInfoActivity.startActivity(activity, 0);

    }


}
