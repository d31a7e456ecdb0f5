/*
 * Opens the evaluation screen for one job: startActivity puts the JobInfo in the intent under
 * "jobInfo", and initUI reads it back and hands it to a new EvaluationsViewModel.
 */
package com.example.xindongjia.activity.main.evaluation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.example.xindongjia.model.JobInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class EvaluationsActivity extends WhiteNoTitleBaseActivity {

	public static void startActivity(RxAppCompatActivity activity, JobInfo jobInfo) {
		Intent intent = new Intent(activity, EvaluationsActivity.class);
		intent.putExtra("jobInfo", jobInfo);
		activity.startActivity(intent);
	}

	@Override public int getRes() {
		return R.layout.ac_evaluation;
	}

	EvaluationsViewModel viewModel;

	@Override public void initUI() {
		viewModel = new EvaluationsViewModel();
		mBinding.setVariable(230, viewModel);
		JobInfo jobInfo = (JobInfo) getIntent().getSerializableExtra("jobInfo");
		// This must be assigned before setBinding, which at once requests the list using
		// jobInfo.getJob().getId().
		viewModel.jobInfo = jobInfo;
		viewModel.setBinding(mBinding);
	}

}
