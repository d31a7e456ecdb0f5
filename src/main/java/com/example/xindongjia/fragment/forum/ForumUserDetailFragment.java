/*
 * Hosts ForumUserDetailFragViewModel: the fluent setter takes the user id, initUI copies it into
 * the view model and then binds the layout, and binding starts the first page load.
 */
package com.example.xindongjia.fragment.forum;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class ForumUserDetailFragment extends BaseFragment {
    private ForumUserDetailFragViewModel viewModel;
    String openId;

    /**
     * Stores its argument as openId; call it before initUI runs, since initUI copies this value
     * into the view model.
     */
    public ForumUserDetailFragment setPrefectureName(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new ForumUserDetailFragViewModel();
        viewModel.openId = openId;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_forum_user_detail;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
