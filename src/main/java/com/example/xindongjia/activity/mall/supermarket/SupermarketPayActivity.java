/*
 * Opens the payment screen for one order: the static launcher puts the order id in the intent, and
 * `initUI` copies it into a new `SupermarketPayViewModel` before binding that view model to the
 * layout.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SupermarketPayActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String orderFormId) {
        Intent intent = new Intent(activity, SupermarketPayActivity.class);
        intent.putExtra("orderFormId", orderFormId);
        activity.startActivity(intent);
    }
    SupermarketPayViewModel viewModel;
    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new SupermarketPayViewModel();
        // Must be set before `setBinding`, because that call at once requests the order details by
        // this id.
        viewModel.orderFormId = getIntent().getStringExtra("orderFormId");
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }
    @Override
    protected void onDestroy() {
        // Only calls the base class; unlike the confirm screen, this screen registers nothing that
        // would need releasing.
        super.onDestroy();
    }
    @Override
    public int getRes() {
        return R.layout.ac_mall_supermarket_pay;
    }
}
