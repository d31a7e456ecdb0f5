/*
 * Opens a notice detail screen for the id passed to startActivity. initUI reads the id back, as 0
 * if it is missing, into a NoticeInfoViewModel before binding, since setBinding loads that notice
 * at once.
 */
package com.example.xindongjia.activity.message;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Des：公告详情
 */
public class NoticeInfoActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity,int id){
        Intent intent=new Intent(activity,NoticeInfoActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        NoticeInfoViewModel viewModel=new NoticeInfoViewModel();
        viewModel.id=getIntent().getIntExtra("id",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_notice_info;
    }
}
