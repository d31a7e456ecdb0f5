/*
 * Creates a GoodsDoubleViewModel, hands it the state set through setState, and binds it to the
 * double-goods layout.
 */
package com.example.xindongjia.fragment.mall.business;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class GoodsDoubleFragment extends BaseFragment {

    GoodsDoubleViewModel viewModel;
    private int state;

    /**
     * Fluent setter; it only takes effect if called before initUI copies the value into the view
     * model.
     */
    public GoodsDoubleFragment setState(int state) {
        this.state = state;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new GoodsDoubleViewModel();
        viewModel.state=state;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.frag_business_goods_double;
    }
}
