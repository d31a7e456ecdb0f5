/*
 * Opens a logistics screen and binds a fresh view model into its layout; that view model only
 * keeps the binding and closes the screen on back.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineOrderLogisticsActivity extends WhiteNoTitleBaseActivity {

    /**
     * Passes no extras with the intent.
     */
    public static  void startActivity(  RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallMineOrderLogisticsActivity.class));
    }
    @Override
    public void initUI() {
        MallMineOrderLogisticsViewModel viewModel=new MallMineOrderLogisticsViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_order_logistics;
    }
}
