/*
 * Hosts the main position screen: initUI creates a MainFragViewModel, sets it on the layout
 * binding, then hands it the binding, which builds the tabs.
 */
package com.example.xindongjia.fragment.position.main;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class MainFrag extends BaseFragment {
    MainFragViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new MainFragViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_main;
    }
}
