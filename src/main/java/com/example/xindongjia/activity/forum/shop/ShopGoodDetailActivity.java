/*
 * Shows one store commodity: the static starter puts the commodity id and the store's name, open
 * id and phone into the intent, and initUI copies them into a ShopGoodDetailViewModel before
 * handing it the binding.
 */
package com.example.xindongjia.activity.forum.shop;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShopGoodDetailActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id, String storeName, String storeOpenId, String phone) {
        Intent intent = new Intent(activity, ShopGoodDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("storeName", storeName);
        intent.putExtra("phone", phone);
        intent.putExtra("storeOpenId", storeOpenId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ShopGoodDetailViewModel viewModel = new ShopGoodDetailViewModel();
        // A missing id extra reads as 0, and missing string extras read as null.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.storeName = getIntent().getStringExtra("storeName");
        viewModel.storeOpenId = getIntent().getStringExtra("storeOpenId");
        viewModel.phone = getIntent().getStringExtra("phone");
        // The fields must be set before setBinding, because setBinding starts the details request
        // with id.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shop_good_detail;
    }
}
