/*
 * Shows the user's own mall page. It inflates the layout, attaches a view model to the binding,
 * and asks that view model to reload store and user info every time the screen resumes.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallMineActivity.class));
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine;
    }

    MallMineViewModel viewModel;

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(this);
        viewModel = new MallMineViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on every resume, not once in initUI, means the store and user details are
        // fetched again whenever the user comes back from another screen.
        viewModel.getStoreInfo();
        viewModel.getUserInfo();
    }
}
