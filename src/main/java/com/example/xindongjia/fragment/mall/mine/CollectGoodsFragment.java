/*
 * Hosts the collected-goods list: initUI creates a CollectGoodsViewModel, registers it on the
 * inflated binding, then hands it that binding, which builds the adapter and starts the first
 * load.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class CollectGoodsFragment extends BaseFragment {
    CollectGoodsViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new CollectGoodsViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.frag_mall_collect_goods;
    }
}
