/*
 * Opens the blacklist screen. initUI builds a BlackViewModel, hands it the fragment manager and
 * binds it to the layout, then calls setBinding, which starts loading.
 */
package com.example.xindongjia.activity.message;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Des：黑名单
 */
public class BlackActivity extends WhiteNoTitleBaseActivity{
    public static void startActivity(RxAppCompatActivity activity){
        Intent intent=new Intent(activity,BlackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        BlackViewModel viewModel=new BlackViewModel();
        // fm is set before setBinding so it is already in place when loading begins.
        viewModel.fm=getSupportFragmentManager();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_black;
    }
}
