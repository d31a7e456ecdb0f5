/*
 * Shows the ac_hot_position layout under a transparent status bar, passing the launch id and the
 * fragment manager into HotPositionViewModel. Each time the screen resumes, it asks the view model
 * to refresh through the binding's refresh view.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HotPositionActivity extends BaseActivity {

    HotPositionViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, HotPositionActivity.class);
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new HotPositionViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        // The id is read from the intent, defaulting to 0, and stored before setBinding runs.
        viewModel.id = getIntent().getIntExtra("id",0);
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_hot_position;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This needs initUI to have created viewModel first, or the call throws a
        // NullPointerException.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
