/*
 * Launches the forum follow-lists screen, giving a ForumUserFocusViewModel the support fragment
 * manager before binding it.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ForumUserFocusActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, ForumUserFocusActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ForumUserFocusViewModel viewModel = new ForumUserFocusViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        // setBinding builds the pager immediately, so fm must already be set.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_user_focus;
    }
}
