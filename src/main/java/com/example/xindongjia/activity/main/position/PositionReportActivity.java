/*
 * Opens the job report screen for one job. The job id, the publisher's openId and the job name
 * travel as intent extras and are copied into a PositionReportViewModel.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 职位举报
 */
public class PositionReportActivity extends WhiteNoTitleBaseActivity {
    PositionReportViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id, String openIdS, String name) {
        Intent intent = new Intent(activity, PositionReportActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("openIdS", openIdS);
        intent.putExtra("name", name);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new PositionReportViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.openIdS = getIntent().getStringExtra("openIdS");
        // id and openIdS are assigned before setBinding, so they are already present when the view
        // model receives the binding. The name label is written only afterwards, through the view
        // model's binding.
        viewModel.setBinding(mBinding);
        viewModel.mBinding.name.setText(getIntent().getStringExtra("name"));
    }

    @Override
    public int getRes() {
        return R.layout.ac_position_report;
    }
}
