/*
 * Shows the user's purchase history. `startActivity` opens it with no extras. `initUI` binds a
 * `BuyHistoryViewModel` to the layout, and each `onResume` reloads the list from page 1.
 */
package com.example.xindongjia.activity.vip;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class BuyHistoryActivity extends GrayBaseActivity {
    BuyHistoryViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, BuyHistoryActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_buy_history;
    }

    @Override
    public void initUI() {
        viewModel = new BuyHistoryViewModel();
        viewModel.fm = this.getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This reuses the view model's pull-to-refresh handler, so coming back to the screen
        // resets to page 1. It reads `mBinding`, which `initUI` set through `setBinding`.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }


}
