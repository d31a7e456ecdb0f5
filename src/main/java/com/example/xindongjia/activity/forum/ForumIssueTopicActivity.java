/*
 * Hosts the topic list screen: it builds ForumIssueTopicViewModel, binds it, and reloads the list
 * on every resume, so the list is fetched again whenever the user returns here.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 话题列表
 */
public class ForumIssueTopicActivity extends WhiteNoTitleBaseActivity {
    ForumIssueTopicViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, ForumIssueTopicActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new ForumIssueTopicViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on initUI having created the view model and its binding before the first resume.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_issue_topic;
    }


}
