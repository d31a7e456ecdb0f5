/*
 * Handles clicks from the success screen's layout: setBinding keeps a typed copy of the binding,
 * back closes the screen, and trust starts UrgentRecruitActivity before closing it.
 */
package com.example.xindongjia.activity.main.urgent;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcUrgentRecruitSuccessBinding;

public class UrgentRecruitSuccessViewModel extends BaseViewModel {
    public AcUrgentRecruitSuccessBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast is unchecked, so binding any other layout type throws ClassCastException here.
        mBinding = (AcUrgentRecruitSuccessBinding) binding;
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void trust(View view) {
        UrgentRecruitActivity.startActivity(activity);
        activity.finish();
    }
    public void add(View view) {
    }
}
