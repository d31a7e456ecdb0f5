/*
 * Shows the jobs of one batch. startActivity passes the batch id in the "batchId" extra, and
 * initUI gives that id and the fragment manager to a new BatchPositionViewModel. Every onResume
 * triggers a refresh, so the list is fetched again each time the screen comes back.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class BatchPositionActivity extends GrayBaseActivity {
    BatchPositionViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, String batchId) {
        Intent intent = new Intent(activity, BatchPositionActivity.class);
        intent.putExtra("batchId", batchId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new BatchPositionViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.batchId = getIntent().getStringExtra("batchId");
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The refresh layout is passed only to fit the listener signature; onRefresh ignores it
        // and reloads through getJobInfoList.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_batch_position;
    }
}
