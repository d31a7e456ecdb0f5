/*
 * Opens the in-store search screen: startActivity passes the store's openId, and initUI hands it
 * and the support fragment manager to a MainSearchViewModel before binding that model to
 * ac_mall_main_search.
 */
package com.example.xindongjia.activity.mall.main;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MainSearchActivity extends BaseActivity {
    public static void startActivity(RxAppCompatActivity activity, String storeOpenId) {
        Intent intent = new Intent(activity, MainSearchActivity.class);
        intent.putExtra("storeOpenId", storeOpenId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        MainSearchViewModel mainSearchViewModel = new MainSearchViewModel();
        // Both fields must be set before setBinding, which builds the fragment pager from them
        // straight away. A missing extra leaves storeOpenId null.
        mainSearchViewModel.storeOpenId = getIntent().getStringExtra("storeOpenId");
        mainSearchViewModel.fm = getSupportFragmentManager();
        // 230 is the generated data-binding id of the view model variable
        mBinding.setVariable(230, mainSearchViewModel);
        mainSearchViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_main_search;
    }
}
