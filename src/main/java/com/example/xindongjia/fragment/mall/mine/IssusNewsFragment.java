/*
 * Fragment that inflates frag_issue_house_seek. In initUI it creates an IssueHouseSeekViewModel,
 * sets it on the binding as variable 230, and then hands it the binding.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class IssusNewsFragment extends BaseFragment {

    IssueHouseSeekViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new IssueHouseSeekViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.frag_issue_house_seek;
    }
}
