/*
 * Opens the order-state screen. The static launcher starts this activity with no extras, and
 * initUI builds a MallMineOrderStateViewModel, exposes it to the layout and hands it the binding.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 订单状态
 */
public class MallMineOrderStateActivity extends WhiteNoTitleBaseActivity {
    //--------------------------------------------------------------------

    // 跳转
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, MallMineOrderStateActivity.class);
        activity.startActivity(intent);
    }

    //--------------------------------------------------------------------

    // 创建UI
    @Override
    public void initUI() {
        MallMineOrderStateViewModel model = new MallMineOrderStateViewModel();
        // The model is attached as layout variable 230 before setBinding, so the layout's bindings
        // can reach it while the view model takes the binding.
        mBinding.setVariable(230, model);
        model.setBinding(mBinding);
    }

    //--------------------------------------------------------------------

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_order_state;
    }
}
