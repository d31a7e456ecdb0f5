/*
 * Opens the recruiter's position list screen for a given openId, handing the id and the fragment
 * manager to RecruitmentPositionViewModel before binding it.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class RecruitmentPositionActivity extends BaseActivity {

    /**
     * The openId extra is read back in initUI and passed to the view model.
     */
    public static void startActivity(RxAppCompatActivity activity, String openId) {
        Intent intent = new Intent(activity, RecruitmentPositionActivity.class);
        intent.putExtra("openId", openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        RecruitmentPositionViewModel viewModel = new RecruitmentPositionViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        // openId must be set before setBinding, because setBinding starts the requests that send
        // it.
        viewModel.openId = getIntent().getStringExtra("openId");
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_recruitment_position;
    }
}
