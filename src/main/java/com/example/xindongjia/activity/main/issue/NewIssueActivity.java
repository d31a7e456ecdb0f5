/*
 * Opens the newest-jobs screen for a given work type. startActivity puts the work type into the
 * intent, and initUI passes it, with the fragment manager, to a new NewIssueViewModel before
 * binding.
 */
package com.example.xindongjia.activity.main.issue;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 最新
 */
public class NewIssueActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity rxAppCompatActivity, String workType) {
        Intent intent = new Intent(rxAppCompatActivity, NewIssueActivity.class);
        intent.putExtra("workType", workType);
        rxAppCompatActivity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_new_issue;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        NewIssueViewModel newIssueViewModel = new NewIssueViewModel();
        // workType and fm are set before setBinding because setBinding immediately builds the list
        // fragment from them; a missing extra yields null here.
        newIssueViewModel.workType = getIntent().getStringExtra("workType");
        newIssueViewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, newIssueViewModel);
        newIssueViewModel.setBinding(mBinding);
    }

}
