/*
 * Hosts a job list screen: initUI creates and binds MyPositionViewModel and passes workType to it,
 * and every resume calls its onRefresh with the binding's refresh layout.
 */
package com.example.xindongjia.fragment.mine.position;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class MyPositionFragment extends BaseFragment {

    MyPositionViewModel viewModel;
    private String workType;

    /**
     * Returns this for chaining; it must be set before initUI, the only place the value reaches
     * the ViewModel.
     */
    public MyPositionFragment setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new MyPositionViewModel();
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
        return R.layout.frag_my_position;
    }
}
