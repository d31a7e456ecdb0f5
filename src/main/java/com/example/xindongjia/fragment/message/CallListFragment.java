/*
 * Hosts the call-history tab: initUI creates a CallListViewModel and binds it to the inflated
 * layout, and onResume reloads page one each time the fragment becomes visible again.
 */
package com.example.xindongjia.fragment.message;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.StatusBarUtil;

public class CallListFragment extends BaseFragment {
    private CallListViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_call_list;
    }

    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(getActivity());
        viewModel = new CallListViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This relies on initUI having run first, since viewModel and its binding are only set
        // there.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
