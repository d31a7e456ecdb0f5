/*
 * Hosts an IssueViewModel: initUI creates it, registers it on the inflated binding and then passes
 * it that binding; the layout comes from frag_issue.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class IssueFragment extends BaseFragment {
    IssueViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new IssueViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.frag_issue;
    }
}
