/*
 * Opens the second-hand listing screen. startActivity launches it with no extras and getRes
 * supplies its layout; initUI creates a SecondhandViewModel, gives it the fragment manager, binds
 * it into the layout, and only then hands it the binding.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SecondhandActivity extends GrayBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, SecondhandActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_secondhand;
    }

    @Override
    public void initUI() {
        SecondhandViewModel viewModel = new SecondhandViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }
}
