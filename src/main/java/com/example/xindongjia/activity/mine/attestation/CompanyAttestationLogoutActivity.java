/*
 * Launches the company attestation logout screen with no extras. initUI creates the view model,
 * sets it as binding variable 230, and only then calls setBinding so the view model can reach the
 * views.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class CompanyAttestationLogoutActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity,CompanyAttestationLogoutActivity.class));
    }

    @Override
    public void initUI() {

        CompanyAttestationLogoutViewModel viewModel=new CompanyAttestationLogoutViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_company_logout;
    }
}
