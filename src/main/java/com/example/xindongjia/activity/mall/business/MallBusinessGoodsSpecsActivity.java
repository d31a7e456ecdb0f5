/*
 * Shows the goods specification picker and binds a MallBusinessGoodsSpecsViewModel in initUI.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 选择商品规格
 */
public class MallBusinessGoodsSpecsActivity extends WhiteNoTitleBaseActivity {
    MallBusinessGoodsSpecsViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallBusinessGoodsSpecsActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new MallBusinessGoodsSpecsViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        // initAllList runs on every resume, not only the first, so the lists are rebuilt each time
        // this screen comes back to the foreground. viewModel must already exist by then.
        super.onResume();
        viewModel.initAllList();
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_goods_specs;
    }
}
