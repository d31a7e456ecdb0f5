/*
 * Shows the urgent-recruit success screen: startActivity opens it from a calling activity, and
 * initUI creates a view model, exposes it to the layout as viewModel and then hands it the
 * binding.
 */
package com.example.xindongjia.activity.main.urgent;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class UrgentRecruitSuccessActivity extends WhiteNoTitleBaseActivity {
    UrgentRecruitSuccessViewModel viewModel;


    public static void startActivity(RxAppCompatActivity aty) {
        Intent in = new Intent();
        in.setClass(aty, UrgentRecruitSuccessActivity.class);
        aty.startActivity(in);
    }

    @Override
    public void initUI() {
        viewModel = new UrgentRecruitSuccessViewModel();
        mBinding.setVariable(com.example.xindongjia.BR.viewModel, viewModel);
        // The view model casts this binding to AcUrgentRecruitSuccessBinding, so getRes must keep
        // returning the matching layout.
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_urgent_recruit_success;
    }
}
