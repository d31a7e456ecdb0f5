/*
 * Hosts the collected-stores list: initUI creates a CollectStoreViewModel, registers it on the
 * inflated binding, then passes it that binding, which wires the list and starts the first load.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class CollectStoreFragment extends BaseFragment {
    CollectStoreViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new CollectStoreViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.frag_mall_collect_store;
    }
}
