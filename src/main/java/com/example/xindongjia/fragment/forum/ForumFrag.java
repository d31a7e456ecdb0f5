/*
 * Forum home fragment. initUI sets a light status bar, creates a ForumFragViewModel that uses the
 * child fragment manager for its tab pages, and binds it. Each onResume reloads the login info and
 * the new-message marker.
 */
package com.example.xindongjia.fragment.forum;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.StatusBarUtil;

/**
 * 功能描述：社区
 */
public class ForumFrag extends BaseFragment {

    private ForumFragViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_forum;
    }

    @Override
    public void initUI() {
        //沉浸式状态栏
        StatusBarUtil.statusBarLightMode(getActivity());
        viewModel = new ForumFragViewModel();
        // Must be set before setBinding, because init builds the pager adapter from fm.
        viewModel.fm = getChildFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getUserInfo();
    }

}
