/*
 * Opens the forum post detail page for the post id passed through the intent, hands that id and
 * the fragment manager to ForumCommentDetailViewModel, and binds the view model to the
 * ac_forum_comment_detail layout.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 帖子详情
 */
public class ForumCommentDetailActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, ForumCommentDetailActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ForumCommentDetailViewModel viewModel = new ForumCommentDetailViewModel();
        // A missing extra yields id 0; both fields are set before setBinding is called, so they
        // are in place when it runs.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_comment_detail;
    }
}
