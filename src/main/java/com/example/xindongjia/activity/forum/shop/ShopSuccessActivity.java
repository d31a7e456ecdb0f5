/*
 * Shows a success screen whose starter passes a which flag and an id. initUI copies both into
 * ShopSuccessViewModel before binding, and that view model picks the shop or shoe screens from
 * which.
 */
package com.example.xindongjia.activity.forum.shop;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShopSuccessActivity extends WhiteNoTitleBaseActivity {

    ShopSuccessViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int which,int id) {
        Intent intent = new Intent(activity, ShopSuccessActivity.class);
        intent.putExtra("which", which);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new ShopSuccessViewModel();
        // Missing extras read as 0, so which then takes the shoe branch.
        viewModel.which = getIntent().getIntExtra("which", 0);
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shop_success;
    }
}
