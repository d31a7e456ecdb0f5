/*
 * Sets up the profile screen: initUI applies a light status bar, registers with EventBus and binds
 * a new MineViewModel, whose setBinding starts the first data load. The same data is reloaded on
 * every onResume and whenever any String event is posted on EventBus. onDestroy unregisters the
 * fragment.
 */
package com.example.xindongjia.fragment.mine;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFrag extends BaseFragment{

    MineViewModel viewModel;

    @Override
    public int getRes() {
        return R.layout.frag_mine;
    }

    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(getActivity());
        EventBus.getDefault().register(this);
        viewModel = new MineViewModel();
        mBinding.setVariable(230,viewModel);
        // setBinding also builds the menu adapters and lists and starts the first refresh.
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String s){
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
