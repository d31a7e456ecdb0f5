/*
 * Launches a detail screen for the ac_hot_company_detail layout. It carries a string and an int
 * from the caller's intent into a new HotCompanyDetailViewModel, then sets that model as a binding
 * variable and passes it the binding.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HotCompanyDetailActivity extends WhiteNoTitleBaseActivity {

    HotCompanyDetailViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String openIds, int id) {
        Intent intent = new Intent(activity, HotCompanyDetailActivity.class);
        intent.putExtra("openId", openIds);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new HotCompanyDetailViewModel();
        // The key "openId" must match the one written in startActivity. A missing extra leaves
        // openIds null and id 0.
        viewModel.openIds = getIntent().getStringExtra("openId");
        viewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hot_company_detail;
    }
}
