/*
 * Hosts the order detail screen for one order id passed in the intent. It creates the view model
 * in initUI and asks it to reload the order on every resume, so the screen refreshes after the
 * user returns from the pay or refund screens.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineOrderInfoActivity extends BaseActivity {
    MallMineOrderInfoViewModel viewModel;

    /**
     * The id goes under the "orderFormId" extra, which is the key initUI reads back.
     */
    public static void startActivity(RxAppCompatActivity activity, String orderFormId) {
        Intent intent = new Intent(activity, MallMineOrderInfoActivity.class);
        intent.putExtra("orderFormId", orderFormId);
        activity.startActivity(intent);
    }
    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel=new MallMineOrderInfoViewModel();
        // The id is stored before setBinding so every later request can send it.
        viewModel.orderFormId=getIntent().getStringExtra("orderFormId");
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_order_info;
    }
}
