/*
 * Shows a merchant's order list for one order state by creating a BusinessOrderListViewModel,
 * giving it the state, and binding it to the order-list layout.
 */
package com.example.xindongjia.fragment.mall.business;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class BusinessOrderListFragment extends BaseFragment {

    BusinessOrderListViewModel viewModel;

    private String state;

    /**
     * Must be called before initUI, which copies state into the view model.
     */
    public BusinessOrderListFragment setState(String state) {
        this.state = state;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new BusinessOrderListViewModel();
        viewModel.state = state;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.frag_business_order_list;
    }
}
