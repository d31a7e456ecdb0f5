/*
 * Holds the finished order screen's typed binding, and its back handler closes the activity after
 * running the base back logic.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineOrderFinishBinding;

public class MallMineOrderFinishViewModel extends BaseViewModel {
    private AcMallMineOrderFinishBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineOrderFinishBinding) binding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Finishing here removes this screen from the back stack after the inherited handling
        // runs.
        activity.finish();
    }
}
