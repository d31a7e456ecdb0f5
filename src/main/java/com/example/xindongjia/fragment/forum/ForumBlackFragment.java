/*
 * Hosts the forum blacklist screen. It inflates frag_forum_user_black, then initUI creates a
 * ForumBlackFragViewModel, binds it to the layout and passes it the binding, which starts the
 * first load.
 */
package com.example.xindongjia.fragment.forum;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

/**
 * 功能描述：社区 - 黑名单
 */
public class ForumBlackFragment extends BaseFragment {

    private ForumBlackFragViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_forum_user_black;
    }

    @Override
    public void initUI() {
        viewModel = new ForumBlackFragViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
