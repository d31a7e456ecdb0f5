/*
 * Hosts a job list screen: initUI creates and binds the ViewModel and passes workType to it, and
 * every resume reloads page one.
 */
package com.example.xindongjia.fragment.mine.position;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class MyOtherPositionFragment extends BaseFragment {

    MyOtherPositionViewModel viewModel;
    private String workType;

    /**
     * Returns this for chaining; it must be set before initUI, which is the only place the value
     * is handed to the ViewModel.
     */
    public MyOtherPositionFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new MyOtherPositionViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
        if (viewModel != null)
            viewModel.workType = workType;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.frag_my_other_position;
    }
}
