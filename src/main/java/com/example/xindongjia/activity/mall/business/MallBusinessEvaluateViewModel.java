/*
 * Backs the evaluation screen with only a stored binding and a back handler. The handler runs the
 * base back action and then finishes the activity; nothing is loaded or saved.
 */
package com.example.xindongjia.activity.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessEvaluateBinding;

public class MallBusinessEvaluateViewModel extends BaseViewModel {
    private AcMallBusinessEvaluateBinding mBinding;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessEvaluateBinding) binding;
    }
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
