/*
 * Hosts the followed-stores list. startActivity passes storeType as an extra, and initUI builds
 * ShopCollectViewModel, gives it the fragment manager and storeType, then binds it. onResume
 * reloads page one each time the screen returns to the foreground.
 */
package com.example.xindongjia.activity.forum.shop;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShopCollectActivity extends GrayBaseActivity {

    ShopCollectViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String storeType) {
        Intent intent = new Intent(activity, ShopCollectActivity.class);
        intent.putExtra("storeType", storeType);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new ShopCollectViewModel();
        viewModel.fm = getSupportFragmentManager();
        // Must be set before setBinding, because setBinding sends the first list request with this
        // type.
        viewModel.storeType = getIntent().getStringExtra("storeType");
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Resets to page one and re-enables load-more, which an earlier error may have turned off.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shop_collect;
    }
}
