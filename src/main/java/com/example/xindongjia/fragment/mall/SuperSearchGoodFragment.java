/*
 * Hosts the store goods search. It passes storeOpenId to a new SuperSearchGoodFragViewModel, binds
 * it, and turns each String EventBus message into a fresh page-1 search for that name. It stays
 * registered with EventBus from initUI until onDestroy.
 */
package com.example.xindongjia.fragment.mall;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SuperSearchGoodFragment extends BaseFragment {

    SuperSearchGoodFragViewModel viewModel;

    String storeOpenId;

    /**
     * Fluent setter; initUI copies the value into the view model, so this must be called before
     * initUI.
     */
    public SuperSearchGoodFragment setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    @Override
    public void initUI() {
        EventBus.getDefault().register(this);
        viewModel = new SuperSearchGoodFragViewModel();
        viewModel.storeOpenId = storeOpenId;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(String name) {
        viewModel.name = name;
        // mBinding was set by setBinding in initUI, so this relies on initUI having already run.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.frag_mall_store_search;
    }
}
