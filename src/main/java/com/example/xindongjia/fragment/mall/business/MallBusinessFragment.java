/*
 * Hosts the shop owner's home screen: initUI creates a MallBusinessViewModel, sets it as a layout
 * binding variable and hands it the binding, which starts its loading.
 */
package com.example.xindongjia.fragment.mall.business;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class MallBusinessFragment extends BaseFragment {
    private MallBusinessViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new MallBusinessViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }
    @Override
    public void onResume() {
        super.onResume();

    }
    @Override
    public int getRes() {
        return R.layout.frag_mall_business;
    }
}
