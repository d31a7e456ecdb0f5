/*
 * Hosts one company's detail page. The company's open ID arrives as an intent extra and is copied,
 * with an optional numeric id, into an `OtherHotCompanyDetailViewModel`. These values must be set
 * before `setBinding`, because `setBinding` immediately requests the company details using
 * `openIds`.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OtherHotCompanyDetailActivity extends WhiteNoTitleBaseActivity {
    OtherHotCompanyDetailViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity,String openId) {
        Intent intent = new Intent(activity, OtherHotCompanyDetailActivity.class);
        intent.putExtra("openId",openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new OtherHotCompanyDetailViewModel();
        viewModel.openIds = getIntent().getStringExtra("openId");
        // Falls back to 0 when the intent has no "id" extra; the collect requests send this value.
        viewModel.id = getIntent().getIntExtra("id",0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    /**
     * Only defers to the superclass; the details load once, during `setBinding`.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_hot_company_detail;
    }
}
