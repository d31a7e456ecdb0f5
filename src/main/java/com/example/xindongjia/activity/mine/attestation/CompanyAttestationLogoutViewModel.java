/*
 * Casts the given binding to the logout layout's binding type, keeps it and runs init. back runs
 * the base handling and then finishes the activity, closing this screen.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationCompanyLogoutBinding;

public class CompanyAttestationLogoutViewModel extends BaseViewModel {

    private AcMyAttestationCompanyLogoutBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationCompanyLogoutBinding) binding;
        init();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    private void init(){

    }

    public void edit(View view){

    }

    public void userSmsApi(View view){

    }

    public void save(View view){

    }
}
