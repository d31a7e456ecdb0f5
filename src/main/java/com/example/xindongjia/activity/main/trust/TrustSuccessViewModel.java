/*
 * Holds the typed binding for the ac_trust_success layout, and finishes the hosting activity on
 * back after the base class handles it.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustSuccessBinding;

public class TrustSuccessViewModel extends BaseViewModel {
    public AcTrustSuccessBinding mBinding;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast holds because TrustSuccessActivity passes the binding generated for
        // ac_trust_success.
        mBinding = (AcTrustSuccessBinding) binding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
    public void trust(View view){

    }
    public void add(View view){

    }

}
