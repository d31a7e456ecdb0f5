/*
 * Opens the merchant order detail screen for one order. startActivity passes the order id as the
 * "orderFormId" extra, and initUI reads it back into a new view model before binding it. The id
 * must be set before setBinding, because setBinding loads the order straight away.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class BusinessMineOrderInfoActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String orderFormId) {
        Intent intent = new Intent(activity , BusinessMineOrderInfoActivity.class);
        intent.putExtra("orderFormId" , orderFormId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        BusinessMineOrderInfoViewModel viewModel = new BusinessMineOrderInfoViewModel();
        viewModel.orderFormId = getIntent().getStringExtra("orderFormId");
        mBinding.setVariable(230 , viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_business_mine_order_info;
    }
}
