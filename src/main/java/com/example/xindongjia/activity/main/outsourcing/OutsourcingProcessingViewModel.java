/*
 * Handles the chooser's buttons. One opens OutsourcingActivity and the other ProcessingActivity,
 * both with id 0, and back closes the screen. This screen is not finished when either flow opens,
 * so returning from a flow comes back here.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOutsourcingProcessingBinding;

public class OutsourcingProcessingViewModel extends BaseViewModel {

    private AcOutsourcingProcessingBinding mBinding;
    public FragmentManager fm;


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOutsourcingProcessingBinding) binding;

    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void outsourcing(View view) {
        // OutsourcingActivity also reads an absent id as 0, so passing 0 matches its default.
        OutsourcingActivity.startActivity(activity,0);
    }


    public void processing(View view) {
        ProcessingActivity.startActivity(activity,0);
    }
}
