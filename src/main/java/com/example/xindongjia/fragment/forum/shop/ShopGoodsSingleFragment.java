/*
 * Fragment that shows one store's goods through ShopGoodsSingleViewModel. setState must be called
 * before initUI, because initUI copies state and storeId into the new view model, which sends them
 * with every list request.
 */
package com.example.xindongjia.fragment.forum.shop;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class ShopGoodsSingleFragment extends BaseFragment {

    ShopGoodsSingleViewModel viewModel;
    private int state;
    private int storeId;

    public ShopGoodsSingleFragment setState(int state, int storeId) {
        this.state = state;
        this.storeId = storeId;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new ShopGoodsSingleViewModel();
        viewModel.state = state;
        viewModel.storeId = storeId;
        // The view model is bound to the layout before setBinding runs.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume rebuilds the list from page 1 rather than appending to it.
        viewModel.pageNo = 1;
        viewModel.getList();
    }

    @Override
    public int getRes() {
        return R.layout.frag_shop_goods_single;
    }


}
