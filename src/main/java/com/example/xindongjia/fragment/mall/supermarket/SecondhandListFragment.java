/*
 * Shows second-hand goods through a SecondHandListViewModel. initUI hands the view model the `ref`
 * flag before binding, because binding reads it. Each resume and each ScreenBean event reloads
 * page 1, and an event first sets the product name filter.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.ScreenBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 二手商品列表
 */
public class SecondhandListFragment extends BaseFragment {

    private SecondHandListViewModel viewModel;
    String prefectureName;
    boolean ref;

    /**
     * Call before initUI so `ref` reaches the view model. prefectureName is stored but not passed
     * on here. Returns this for chaining.
     */
    public SecondhandListFragment setPrefectureName(String prefectureName, boolean ref) {
        this.prefectureName = prefectureName;
        this.ref = ref;
        return this;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new SecondHandListViewModel();
        viewModel.ref = ref;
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
        // The event's work name becomes the product filter, and the list reloads from page 1 on
        // the main thread.
        viewModel.productName = event.getWorkName();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.frag_secondhand_list;
    }
}
