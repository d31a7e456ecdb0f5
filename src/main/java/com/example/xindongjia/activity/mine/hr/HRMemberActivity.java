/*
 * Launches the HR member screen. initUI styles the status bar through StatusBarUtil, then creates
 * the view model, passes it the fragment manager, binds it to the layout and calls setBinding.
 */
package com.example.xindongjia.activity.mine.hr;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HRMemberActivity extends BaseActivity {

    HRMemberViewModel viewModel;

    public static void startActivity(RxAppCompatActivity context) {
        Intent intent = new Intent(context, HRMemberActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hr_member;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        StatusBarUtil.statusBarLightMode(activity);
        viewModel = new HRMemberViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        // Only runs the base behaviour; unlike the forum screen, nothing is reloaded when this
        // screen returns.
        super.onResume();
    }
}
