/*
 * Minimal view model for the rule screen: it keeps a typed binding and closes the screen on back.
 */
package com.example.xindongjia.activity.turntable;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTurntableRuleBinding;

public class TurntableRuleViewModel extends BaseViewModel {

    public AcTurntableRuleBinding mBinding;

    public FragmentManager fm;


    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);

        // The cast requires the screen's layout to produce this binding class.
        this.mBinding = (AcTurntableRuleBinding) mBinding;

    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


}
