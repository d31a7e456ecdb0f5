/*
 * Hosts the evaluate screen: initUI creates the view model, binds it to frag_mall_store_evaluate
 * and calls setBinding, which starts both loads; onResume starts no reload.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class SuperStoreEvaluateFragment extends BaseFragment {
    private SuperStoreEvaluateFragViewModel viewModel;
    @Override
    public void initUI() {
        viewModel = new SuperStoreEvaluateFragViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.frag_mall_store_evaluate;
    }
}
