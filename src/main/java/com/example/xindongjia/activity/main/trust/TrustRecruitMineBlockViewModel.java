/*
 * Keeps the binding for the mine-block screen; its one action, blockCom, opens
 * TrustRecruitBlockActivity, where the blocked entries are listed.
 */
package com.example.xindongjia.activity.main.trust;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTrustRecruitMineBlockBinding;

public class TrustRecruitMineBlockViewModel extends BaseViewModel {

    public AcTrustRecruitMineBlockBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcTrustRecruitMineBlockBinding) binding;
    }

    public void blockCom(View view) {
        TrustRecruitBlockActivity.startActivity(activity);
    }
}
