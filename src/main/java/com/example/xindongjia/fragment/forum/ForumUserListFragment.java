/*
 * Hosts ForumUserListViewModel, giving it the focus filter and reloading its list on every resume
 * and whenever a String event arrives on the default EventBus. The event's text becomes the
 * nickname search term. The fragment registers with the bus in initUI and unregisters in
 * onDestroy, so only Strings posted between these two calls reach it.
 */
package com.example.xindongjia.fragment.forum;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ForumUserListFragment extends BaseFragment {
    private ForumUserListViewModel viewModel;

    String focus;

    public ForumUserListFragment setPrefectureName(String focus) {
        this.focus = focus;
        return this;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new ForumUserListViewModel();
        // Copied before setBinding so that every request carries the filter.
        viewModel.focus = focus;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_forum_user_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view model's setBinding loads nothing, so this resume refresh is also what fills the
        // list the first time.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    /**
     * 接收搜索的内容
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String status) {
        // Set before the refresh so the new request sends the received text as the nickname.
        viewModel.nickName = status;
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
