/*
 * Hosts the points screen: initUI creates the view model and binds it to the layout. Each onResume
 * then asks it to refresh through its refresh view, so returning to the screen reloads the data.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class IntegralActivity extends BaseActivity {

    IntegralViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, IntegralActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new IntegralViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on initUI having created viewModel and its binding.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral;
    }
}
