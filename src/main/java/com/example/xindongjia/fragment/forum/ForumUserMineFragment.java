/*
 * Hosts ForumUserMineFragViewModel: the fluent setter stores a shortcutBar filter, and initUI
 * copies it into the view model before binding, which starts the first load.
 */
package com.example.xindongjia.fragment.forum;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class ForumUserMineFragment extends BaseFragment {
    private ForumUserMineFragViewModel viewModel;
    String shortcutBar;

    /**
     * Stores its argument as shortcutBar; if this is not called before initUI, the first request
     * goes out with shortcutBar null.
     */
    public ForumUserMineFragment setPrefectureName(String shortcutBar) {
        this.shortcutBar = shortcutBar;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new ForumUserMineFragViewModel();
        viewModel.shortcutBar = shortcutBar;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_forum_user_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
