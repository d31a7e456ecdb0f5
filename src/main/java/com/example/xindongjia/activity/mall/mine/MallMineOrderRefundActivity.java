/*
 * Hosts the refund request form for one order. The order id arrives as an intent extra and is
 * handed to a new view model, which loads the order and the choice lists on its own.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineOrderRefundActivity extends BaseActivity {
    public static  void startActivity(RxAppCompatActivity activity, String orderFormId) {
        Intent intent = new Intent(activity, MallMineOrderRefundActivity.class);
        intent.putExtra("orderFormId", orderFormId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        MallMineOrderRefundViewModel viewModel=new MallMineOrderRefundViewModel();
        // This must run before setBinding, which immediately starts requests that send
        // orderFormId.
        viewModel.orderFormId=getIntent().getStringExtra("orderFormId");
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_order_refund;
    }
}
