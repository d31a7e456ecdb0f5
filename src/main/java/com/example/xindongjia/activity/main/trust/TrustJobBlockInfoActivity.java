/*
 * Opens the job-entrust form in create or edit mode. startActivity puts a record id into the
 * intent, and initUI copies it onto the view model before binding, where a nonzero id loads the
 * existing record.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustJobBlockInfoActivity extends GrayBaseActivity {
    TrustJobBlockInfoViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, TrustJobBlockInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        viewModel = new TrustJobBlockInfoViewModel();
        mBinding.setVariable(230, viewModel);
        // Must run before setBinding, because setBinding reads id to decide whether to fetch the
        // record. A missing extra gives 0, which means a new entry.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_job_block_info;
    }

}
