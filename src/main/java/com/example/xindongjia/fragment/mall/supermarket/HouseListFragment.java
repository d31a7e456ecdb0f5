/*
 * Shows rental houses in a refreshable list backed by a HouseListViewModel. initUI builds the view
 * model, passes it `which` and the layout binding, and registers for ScreenBean events. Each
 * resume and each ScreenBean event reloads page 1, and an event first stores its work name as the
 * house name search term.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.ScreenBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 房屋列表
 */
public class HouseListFragment extends BaseFragment {

    private HouseListViewModel viewModel;
    int which;

    /**
     * Call before initUI: initUI copies `which` into the view model once, so later calls do not
     * reach it. Returns this so it can be chained after construction.
     */
    public HouseListFragment setPrefectureName(int which) {
        this.which = which;
        return this;
    }

    @Override
    public void initUI() {
        // Registered here and unregistered in onDestroy, so events keep arriving while the view is
        // paused.
        EventBus.getDefault().register(this);
        viewModel = new HouseListViewModel();
        viewModel.which = which;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ScreenBean event) {
        viewModel.houseName = event.getWorkName();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.frag_house_list;
    }
}
