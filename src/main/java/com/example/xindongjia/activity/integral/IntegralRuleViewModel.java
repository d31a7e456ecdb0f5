/*
 * Holds the rule screen's binding and closes the screen on back, after the base class's own back
 * handling has run.
 */
package com.example.xindongjia.activity.integral;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralRuleBinding;

public class IntegralRuleViewModel extends BaseViewModel{
    public AcIntegralRuleBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding=(AcIntegralRuleBinding) binding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

}
