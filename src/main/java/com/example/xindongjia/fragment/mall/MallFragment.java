/*
 * Hosts the mall home screen. The fragment registers for events, gives the view model the child
 * fragment manager for its tab pager, and binds it. The screen is refreshed on every resume.
 * String events close the load-more that the view model started by posting MapFindBean.
 */
package com.example.xindongjia.fragment.mall;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MallFragment extends BaseFragment {
    private MallFragViewModel viewModel;

    @Override
    public void initUI() {
        // Registered in initUI and unregistered in onDestroy, so onReceiveMsg can get replies
        // while the view exists.
        EventBus.getDefault().register(this);
        viewModel = new MallFragViewModel();
        // Must be assigned before setBinding, because the tab pager built later uses it.
        viewModel.fm = getChildFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume, which reloads home info, user data and banners.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.frag_mall;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String str) {
        // "0" ends the current load-more; "1" ends it and also disables load-more until the next
        // refresh. Other strings are ignored.
        if (str.equals("0")) viewModel.mBinding.refresh.finishLoadMore();
        else if (str.equals("1")) {
            viewModel.mBinding.refresh.finishLoadMore();
            viewModel.mBinding.refresh.setEnableLoadMore(false);
        }
    }
}
