/*
 * Shows the user's urgent-recruit list, built around a view model kept in binding variable 230.
 * The list reloads each time the screen comes back to the foreground.
 */
package com.example.xindongjia.activity.main.urgent;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class UrgentRecruitActivity extends WhiteNoTitleBaseActivity {

    UrgentRecruitViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity){
        Intent intent = new Intent(activity,UrgentRecruitActivity.class);
        activity.startActivity(intent);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads through the refresh view on every resume, so edits made in screens opened from
        // here appear on return; viewModel must already exist from initUI.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
    @Override
    public void initUI() {
        viewModel = new UrgentRecruitViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_urgent_recruit;
    }
}
