/*
 * Shows the sparkle job list for one work type: setWorkType stores the type, and initUI creates a
 * SparkleJobListViewModel, binds it, and sets the type before the first refresh so the request
 * carries it.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class SparkleJobListFragment extends BaseFragment {

    SparkleJobListViewModel viewModel;
    private String workType;

    public SparkleJobListFragment() {
    }

    public SparkleJobListFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new SparkleJobListViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
        if (viewModel != null) {
            viewModel.workType = workType;
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public int getRes() {
        return R.layout.frag_sparkle_job;
    }
}
