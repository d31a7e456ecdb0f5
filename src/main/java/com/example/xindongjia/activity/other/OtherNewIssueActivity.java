/*
 * Opens the new-issue screen. It sets a transparent status bar and stores the workType extra and
 * the fragment manager on a new OtherNewIssueViewModel. It then binds the view model to
 * ac_other_new_issue.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OtherNewIssueActivity extends BaseActivity {


    /**
     * workType is put into the intent as given, including null.
     */
    public static void startActivity(RxAppCompatActivity activity,String workType) {
        Intent intent = new Intent(activity, OtherNewIssueActivity.class);
        intent.putExtra("workType",workType);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        OtherNewIssueViewModel viewModel = new OtherNewIssueViewModel();
        viewModel.workType=getIntent().getStringExtra("workType");
        viewModel.fm=getSupportFragmentManager();
        // data binding variable id of the view model
        mBinding.setVariable(230, viewModel);
        // workType and fm are assigned first, so both are set when setBinding runs.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_new_issue;
    }
}
