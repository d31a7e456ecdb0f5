/*
 * Opens the order list screen and hands the activity's fragment manager and layout binding to a
 * MallMineOrderViewModel.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineOrderActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallMineOrderActivity.class));
    }

    @Override
    public void initUI() {
        MallMineOrderViewModel model = new MallMineOrderViewModel();
        // Set before the binding is handed over, since the view model receives both in that order.
        model.fm = getSupportFragmentManager();

        mBinding.setVariable(230, model);
        model.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_order;
    }
}
