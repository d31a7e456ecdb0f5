/*
 * Launches the forum search screen with a plain intent. initUI creates ForumSearchViewModel, binds
 * it to ac_forum_search, and calls setBinding last.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ForumSearchActivity extends WhiteNoTitleBaseActivity {


    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, ForumSearchActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        ForumSearchViewModel forumSearchViewModel = new ForumSearchViewModel();
        // Set before setBinding, because setBinding builds the view pager with this
        // FragmentManager.
        forumSearchViewModel.fm = getSupportFragmentManager();
        // 230 is the generated binding variable id of the view model
        mBinding.setVariable(230, forumSearchViewModel);
        forumSearchViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_search;
    }

}
