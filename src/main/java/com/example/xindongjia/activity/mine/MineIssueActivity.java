/*
 * Screen that hosts MineIssueViewModel and is started with no extras. initUI makes the status bar
 * transparent, gives the view model the support fragment manager, then binds it to the layout from
 * getRes.
 */
package com.example.xindongjia.activity.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MineIssueActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity rxAppCompatActivity) {
        Intent intent = new Intent(rxAppCompatActivity, MineIssueActivity.class);
        rxAppCompatActivity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        MineIssueViewModel viewModel = new MineIssueViewModel();
        // This must be set before setBinding, because setBinding calls init at once and init
        // builds the pager adapter from fm.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mine_issue;
    }
}
