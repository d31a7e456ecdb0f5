/*
 * Hosts the blacklist view model. Loading starts inside setBinding and onResume does not reload,
 * so the list is fetched once per initUI plus any user refreshes.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class SuperStoreInfoFragment extends BaseFragment {

    @Override
    public void initUI() {
        viewModel = new SuperStoreInfoFragViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_mall_store_info;
    }

    private SuperStoreInfoFragViewModel viewModel;


    @Override
    public void onResume() {
        super.onResume();
    }
}
