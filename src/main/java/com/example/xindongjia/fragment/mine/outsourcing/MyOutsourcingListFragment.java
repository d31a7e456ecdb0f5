/*
 * Hosts a list screen: initUI builds and binds the ViewModel, and each resume copies opType into
 * it and reloads page one.
 */
package com.example.xindongjia.fragment.mine.outsourcing;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class MyOutsourcingListFragment extends BaseFragment {

    MyOutsourcingListViewModel viewModel;
    private String opType;

    /**
     * Returns this for chaining when the fragment is created; the value only reaches the ViewModel
     * on the next resume, so it must be set before then.
     */
    public MyOutsourcingListFragment setOpType(String opType) {
        this.opType = opType;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new MyOutsourcingListViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null){
            viewModel.opType = opType;
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getRes() {
        return R.layout.frag_my_outsourcing_list;
    }
}
