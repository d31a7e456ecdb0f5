/*
 * Hosts the merchant mall screen. initUI creates and binds a MallBusinessViewModel, and each
 * onResume calls its setDate and then getStoreInfo. The data therefore refreshes every time the
 * screen comes back to the foreground. The view model is kept in a field because onResume needs
 * the instance that initUI created.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessActivity extends BaseActivity {
    private MallBusinessViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity , MallBusinessActivity.class));
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new MallBusinessViewModel();
        mBinding.setVariable(230 , viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.setDate();
        viewModel.getStoreInfo();
    }

    @Override
    public int getRes() {
        return R.layout.frag_mall_business;
    }
}
