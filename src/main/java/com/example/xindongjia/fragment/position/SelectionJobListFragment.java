/*
 * Shows a paged selection job list for one work type: setWorkType stores the type, and initUI
 * creates a SelectionJobListViewModel, binds it, passes the type and loads the first page.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class SelectionJobListFragment extends BaseFragment {

    SelectionJobListViewModel viewModel;
    private String workType;

    public SelectionJobListFragment() {
    }

    /**
     * It returns this so it can be chained, and it must run before initUI.
     */
    public SelectionJobListFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new SelectionJobListViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
        if (viewModel != null) {
            viewModel.workType = workType;
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public int getRes() {
        return R.layout.frag_selection_job;
    }
}
