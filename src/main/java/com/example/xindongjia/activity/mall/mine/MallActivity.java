/*
 * Opens the mall screen with a transparent status bar and builds its view model, handing it the
 * activity's fragment manager before the layout binding is attached.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        MallViewModel viewModel = new MallViewModel();
        viewModel.fm = getSupportFragmentManager();
        // The view model is stored in binding variable 230 first and only then given the binding,
        // the same order every activity in this package uses.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }
}
