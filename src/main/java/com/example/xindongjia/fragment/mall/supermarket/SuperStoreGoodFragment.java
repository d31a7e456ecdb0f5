/*
 * Hosts the store-goods view model and reloads it each time the fragment resumes. setStoreOpenId
 * must be called before initUI, since the id is copied into the view model only once.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class SuperStoreGoodFragment extends BaseFragment {

    @Override
    public void initUI() {
        viewModel = new SuperStoreGoodFragViewModel();
        // Copied before setBinding so that every later request carries the store id.
        viewModel.storeOpenId = storeOpenId;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_mall_store_good;
    }

    private SuperStoreGoodFragViewModel viewModel;
    String storeOpenId;

    public SuperStoreGoodFragment setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume runs a full refresh (goods, cart and delivery info), so this relies on
        // initUI having run first.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
