/*
 * Creates the MemberFgViewModel for the frag_member layout and passes it the work type given
 * through setWorkType, which must be called before initUI.
 */
package com.example.xindongjia.fragment.vip;

import android.annotation.SuppressLint;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

@SuppressLint("ValidFragment")
public class MemberFragment extends BaseFragment {
    MemberFgViewModel viewModel;
    private String workType;

    public MemberFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new MemberFgViewModel();
        mBinding.setVariable(230, viewModel);
        // Must come before setBinding, which reads workType to choose its layout and adapters.
        viewModel.workType = workType;
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_member;
    }
}
