package com.example.xindongjia.fragment.message;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.StatusBarUtil;

public class MessageFrag extends BaseFragment {
    private MessageViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_message;
    }

    @Override
    public void initUI() {
        viewModel = new MessageViewModel();
        // fm must be assigned before setBinding, because initFragment reads it to build the pager
        // adapter.
        viewModel.fm = getChildFragmentManager();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
        StatusBarUtil.statusBarLightMode(getActivity());
    }
}
