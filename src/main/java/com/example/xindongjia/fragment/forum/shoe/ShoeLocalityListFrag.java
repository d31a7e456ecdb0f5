/*
 * Hosts the frag_shoe_locality_list layout: initUI creates its view model, stores it in the
 * layout's binding variable, then passes it the binding to set itself up.
 */
package com.example.xindongjia.fragment.forum.shoe;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class ShoeLocalityListFrag extends BaseFragment {

    private ShoeLocalityListFragViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new ShoeLocalityListFragViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_shoe_locality_list;
    }
}
