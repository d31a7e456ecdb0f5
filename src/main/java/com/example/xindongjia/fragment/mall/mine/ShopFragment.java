/*
 * Fragment showing the user's stores of one kind. setPrefectureName stores an int, and initUI
 * copies it into a new ShopViewModel as the store type before binding that view model to
 * frag_shop.
 */
package com.example.xindongjia.fragment.mall.mine;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class ShopFragment extends BaseFragment {

    ShopViewModel viewModel;
    int which;
    public ShopFragment setPrefectureName(int which) {
        this.which =which;
        return this;
    }

    @Override
    public void initUI() {
        viewModel=new ShopViewModel();
        viewModel.which=which;

        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.frag_shop;
    }
}
