/*
 * Shows one shop chosen by an integer id passed in the intent: initUI copies the id into a
 * MyShopViewModel and binds it to the ac_my_shop layout, and each resume reloads the shop details.
 */
package com.example.xindongjia.activity.forum.shop;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyShopActivity extends WhiteNoTitleBaseActivity{
    MyShopViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id){
        Intent intent=new Intent(activity,MyShopActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel=new MyShopViewModel();
        viewModel.id=getIntent().getIntExtra("id",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initUI has already run by now, so viewModel and its binding exist when this first fires.
        viewModel.getInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_shop;
    }
}
