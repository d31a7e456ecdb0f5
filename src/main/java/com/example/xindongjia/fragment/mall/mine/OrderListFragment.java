/*
 * Fragment for a list of orders filtered by a status string. setState stores the string, initUI
 * copies it into a new OrderListViewModel before binding, and onResume reloads page 1.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class OrderListFragment extends BaseFragment {

    private String state;

    public OrderListFragment setState(String state) {
        this.state = state;
        return this;
    }

    OrderListViewModel viewModel;

    @Override
    public void initUI() {
        viewModel=new OrderListViewModel();
        // state has to be copied before setBinding and before any refresh, because every list
        // request sends it as the filter.
        viewModel.state=state;

        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requires initUI to have run first, since viewModel and its mBinding are used here. This
        // call is also what loads the first page, because setBinding does not.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.frag_order_list;
    }
}
