/*
 * Opens the store data report screen: builds a DataReportViewModel, gives it the store id from the
 * intent and the fragment manager, binds it to the layout, then hands over the binding, which
 * starts chart setup and report requests.
 */
package com.example.xindongjia.activity.forum;

import android.content.Intent;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class DataReportActivity extends BaseActivity {

    DataReportViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, DataReportActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        StatusBarUtil.statusBarLightMode(activity);
        viewModel = new DataReportViewModel();
        // A missing extra yields 0, which is then sent as the store id.
        viewModel.id = getIntent().getIntExtra("id", 0);
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(BR.viewModel, viewModel);
        // Must come last: setBinding sends requests that read id, so id has to be set first.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_data_report;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
