/*
 * Opens the store info screen with no extras and binds a new MainStoreInfoViewModel to the
 * ac_mall_main_store_info layout, under the white, untitled base activity.
 */
package com.example.xindongjia.activity.mall.main;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MainStoreInfoActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MainStoreInfoActivity.class));
    }

    @Override
    public void initUI() {
        // The model becomes the layout variable before setBinding gives it the binding to keep.
        MainStoreInfoViewModel mainStoreInfoViewModel = new MainStoreInfoViewModel();
        // 230 is the generated data-binding id of the view model variable
        mBinding.setVariable(230, mainStoreInfoViewModel);
        mainStoreInfoViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_main_store_info;
    }
}
