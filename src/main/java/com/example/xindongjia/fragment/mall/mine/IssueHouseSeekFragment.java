/*
 * Hosts the user's rent-wanted listings: initUI creates an IssueHouseSeekViewModel, registers it
 * on the inflated binding, then passes it the binding, which starts the first page load.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class IssueHouseSeekFragment extends BaseFragment {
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
