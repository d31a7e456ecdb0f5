/*
 * Lists a store's commodities in tabs: the starter passes storeId, and initUI gives the view model
 * the fragment manager and storeId before setBinding builds the tab pages from them.
 */
package com.example.xindongjia.activity.forum.shop;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShopGoodsActivity extends GrayBaseActivity {
    public static void startActivity(RxAppCompatActivity activity, int storeId) {
        Intent intent = new Intent(activity, ShopGoodsActivity.class);
        intent.putExtra("storeId", storeId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ShopGoodsViewModel viewModel = new ShopGoodsViewModel();
        viewModel.fm = getSupportFragmentManager();
        // A missing storeId extra reads as 0.
        viewModel.storeId = getIntent().getIntExtra("storeId", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shop_goods;
    }
}
