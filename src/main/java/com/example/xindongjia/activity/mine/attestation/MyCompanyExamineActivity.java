/*
 * Shows the company review-status screen. startActivity puts audit, which and auditorReason into
 * the intent. initUI copies them onto a new MyCompanyExamineViewModel before binding it as
 * variable 230, so they are in place when setBinding runs.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyCompanyExamineActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity,int which,int audit,String auditorReason){
        Intent intent =new Intent(activity,MyCompanyExamineActivity.class);
        intent.putExtra("audit",audit);
        intent.putExtra("which",which);
        intent.putExtra("auditorReason",auditorReason);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        MyCompanyExamineViewModel viewModel=new MyCompanyExamineViewModel();

        // A missing int extra reads as 0 and a missing reason as null.
        viewModel.audit=getIntent().getIntExtra("audit",0);
        viewModel.which=getIntent().getIntExtra("which",0);
        viewModel.auditorReason=getIntent().getStringExtra("auditorReason");

        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_company_examine;
    }
}
