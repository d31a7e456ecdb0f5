/*
 * Shows the supermarket screen: a static launcher opens it, and `initUI` makes the transparent
 * status bar, builds a `SupermarketViewModel`, gives it the fragment manager and attaches it to
 * the layout binding.
 */
package com.example.xindongjia.activity.mall.supermarket;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SupermarketActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, SupermarketActivity.class));
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        SupermarketViewModel viewModel = new SupermarketViewModel();
        // The fragment manager is assigned before `setBinding` is called, so it is already in
        // place by the time the view model receives its binding.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_supermarket;
    }
}
