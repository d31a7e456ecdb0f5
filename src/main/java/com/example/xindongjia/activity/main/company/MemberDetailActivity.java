/*
 * Opens the ac_member_detail_company layout with a transparent status bar and hands the caller's
 * state int to a MemberDetailViewModel. getInfo runs on every resume, the first one included, so
 * it runs again whenever the screen returns to the foreground.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MemberDetailActivity extends WhiteNoTitleBaseActivity {
    MemberDetailViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity,int state){
        Intent intent = new Intent(activity, MemberDetailActivity.class);
        intent.putExtra("state",state);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new MemberDetailViewModel();
        // Without a "state" extra the view model gets 0.
        viewModel.state = getIntent().getIntExtra("state",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_member_detail_company;
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getInfo();
    }
}
