/*
 * Screen for switching a store's visibility and closing the store. The launcher passes the store
 * id and its current visibility flag as extras. initUI copies both into a new CloseViewModel
 * before handing it the binding, so setBinding already sees vis when it sets the switch.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 关闭店铺
 */
public class CloseActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity,int id,int vis){
        Intent intent=new Intent(activity,CloseActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("vis",vis);
        activity.startActivity(intent);
    }
    @Override
    public void initUI() {
        CloseViewModel viewModel=new CloseViewModel();
        // A missing extra falls back to 0, and a vis of 0 is shown as an unchecked switch.
        viewModel.id=getIntent().getIntExtra("id",0);
        viewModel.vis=getIntent().getIntExtra("vis",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_close;
    }
}
