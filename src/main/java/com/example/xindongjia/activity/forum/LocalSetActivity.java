/*
 * Hosts the LocalSetViewModel screen and asks it to reload the user's store list each time the
 * screen resumes.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class LocalSetActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, LocalSetActivity.class);
        activity.startActivity(intent);
    }

    LocalSetViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new LocalSetViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, not just once, lets the store button switch from its
        // store-onboarding label to its my-store label after a store is added elsewhere.
        viewModel.getList();
    }

    @Override
    public int getRes() {
        return R.layout.ac_local_set;
    }
}
