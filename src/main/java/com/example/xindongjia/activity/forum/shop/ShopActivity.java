/*
 * Opens a shop screen for a shop id and an openId taken from the intent: initUI copies both into a
 * new ShopViewModel, binds it to the ac_shop layout and calls setBinding. Unlike MyShopActivity,
 * it keeps no view model field and reloads nothing on resume.
 */
package com.example.xindongjia.activity.forum.shop;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShopActivity extends WhiteNoTitleBaseActivity{

    public static void startActivity(RxAppCompatActivity activity, int id,String openId){
        Intent intent=new Intent(activity,ShopActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("openId",openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ShopViewModel viewModel=new ShopViewModel();
        viewModel.id=getIntent().getIntExtra("id",0);
        viewModel.userOpenId=getIntent().getStringExtra("openId");
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shop;
    }
}
