/*
 * Hosts the system notice tab: initUI creates a NoticeListViewModel and binds it. There is no
 * onResume reload here, so notices are fetched once, when the binding is set.
 */
package com.example.xindongjia.fragment.message;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.StatusBarUtil;

public class NoticeListFragment extends BaseFragment {
    private NoticeListViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_notice_list;
    }

    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(getActivity());
        viewModel = new NoticeListViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }
}
