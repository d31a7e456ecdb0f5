/*
 * Opens the confirm-receipt screen for one order. The launcher puts the order id into the intent
 * under "orderFormId", and initUI reads it back into a MallMineRefundSureViewModel before binding
 * it to the layout.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 确认收货
 */
public class MallMineRefundSureActivity extends WhiteNoTitleBaseActivity {
    //--------------------------------------------------------------------

    // 跳转
    public static void startActivity(RxAppCompatActivity activity, String orderFormId) {
        Intent intent = new Intent(activity, MallMineRefundSureActivity.class);
        intent.putExtra("orderFormId", orderFormId);
        activity.startActivity(intent);
    }

    //--------------------------------------------------------------------

    // 创建UI
    @Override
    public void initUI() {
        MallMineRefundSureViewModel model = new MallMineRefundSureViewModel();
        // The id is set before setBinding because setBinding immediately requests the order info
        // using orderFormId; a missing extra gives null here.
        model.orderFormId = getIntent().getStringExtra("orderFormId");
        mBinding.setVariable(230, model);
        model.setBinding(mBinding);
    }

    //--------------------------------------------------------------------

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_refund_sure;
    }
}
