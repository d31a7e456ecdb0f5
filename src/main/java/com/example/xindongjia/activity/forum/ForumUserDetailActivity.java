/*
 * Opens a forum user's profile screen for the openId given at launch, handing that id and the
 * fragment manager to a ForumUserDetailViewModel before binding it.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ForumUserDetailActivity extends BaseActivity {
    /**
     * Callers should launch through this method, since initUI reads the viewed user's id back from
     * the "openId" extra.
     */
    public static void startActivity(RxAppCompatActivity activity, String openId) {
        Intent intent = new Intent(activity, ForumUserDetailActivity.class);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        StatusBarUtil.statusBarLightMode(activity);
        ForumUserDetailViewModel viewModel = new ForumUserDetailViewModel();
        viewModel.fm = getSupportFragmentManager();
        viewModel.openId = getIntent().getStringExtra("openId");
        mBinding.setVariable(230, viewModel);
        // fm and openId are set before setBinding because setBinding at once requests the profile
        // info and builds the pager from them.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_forum_user_detail;
    }
}
