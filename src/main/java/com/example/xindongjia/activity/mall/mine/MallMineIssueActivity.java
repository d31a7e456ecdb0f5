/*
 * Opens the user's posts screen with a transparent status bar, passing the fragment manager and
 * the binding to a MallMineIssueViewModel.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineIssueActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallMineIssueActivity.class));
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        MallMineIssueViewModel model = new MallMineIssueViewModel();
        // Assigned before setBinding because the pager adapter is built from it inside setBinding.
        model.fm = getSupportFragmentManager();
        mBinding.setVariable(230, model);
        model.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_issue;
    }
}
