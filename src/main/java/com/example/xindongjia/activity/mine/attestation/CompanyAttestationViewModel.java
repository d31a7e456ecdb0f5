/*
 * Routes taps on the company attestation screen: human opens one of two manager screens and
 * myCompany opens the company add screen. Both handlers read count, huId and id from this object,
 * so these must be set before a tap.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationCompanyBinding;
import com.example.xindongjia.utils.SCToastUtil;

public class CompanyAttestationViewModel extends BaseViewModel {

    private AcMyAttestationCompanyBinding mBinding;

    int count;
    int huId;

    int id;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationCompanyBinding) binding;

    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * A count of 0 stops with a toast. Otherwise a huId of 0 opens AttestationManagerActivity and
     * any other value opens AttestationManagerOutActivity, both given id, count and huId.
     */
    public void human(View view){
        if(count==0){
            SCToastUtil.showToast(activity,"请先认证公司信息");
            return;
        }
        if(huId==0){
            AttestationManagerActivity.startActivity(activity,id,count,huId);
        }else {
            AttestationManagerOutActivity.startActivity(activity,id,count,huId);
        }
    }

    public void myCompany(View view){
        CompanyAttestationAddActivity.startActivity(activity,count,1);
    }

}
