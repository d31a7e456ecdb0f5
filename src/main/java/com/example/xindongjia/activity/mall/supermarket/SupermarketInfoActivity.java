/*
 * Shows one store's page, identified by a store id that the static launcher puts in the intent.
 * `initUI` copies that id, and the activity's fragment manager, into a new
 * `SupermarketInfoViewModel` before binding it to the layout.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SupermarketInfoActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String storeOpenId) {
        Intent intent = new Intent(activity, SupermarketInfoActivity.class);
        intent.putExtra("storeOpenId", storeOpenId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        SupermarketInfoViewModel viewModel = new SupermarketInfoViewModel();
        viewModel.fm = getSupportFragmentManager();
        // Reads the extra under the same "storeOpenId" key that `startActivity` writes. It must be
        // set before `setBinding`, because that call at once starts the store request and builds
        // the goods fragment, and both use this id.
        viewModel.storeOpenId=getIntent().getStringExtra("storeOpenId");
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_supermarket_info;
    }
}
