/*
 * Store page for viewing a store. The launcher passes a store id and an openId string as extras,
 * and initUI copies both into ShoeViewModel before binding it. A missing id becomes 0.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

//店铺
public class ShoeActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity,int id,String s){
        Intent intent=new Intent(activity,ShoeActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("openId",s);
        activity.startActivity(intent);
    }
    @Override
    public void initUI() {
        ShoeViewModel viewModel=new ShoeViewModel();
        viewModel.id=getIntent().getIntExtra("id",0);
        // getStringExtra returns null when the extra is absent, so userOpenId can be null.
        viewModel.userOpenId=getIntent().getStringExtra("openId");
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shoe;
    }
}
