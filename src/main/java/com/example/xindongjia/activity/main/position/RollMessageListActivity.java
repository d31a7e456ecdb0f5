/*
 * Hosts the roll message list and reloads page 1 each time the screen returns to the foreground.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class RollMessageListActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, RollMessageListActivity.class));
    }


    RollMessageListViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new RollMessageListViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Relies on viewModel having been created in initUI, and refreshes on every resume so
        // returning from a detail screen shows current data.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
    @Override
    public int getRes() {
        return R.layout.ac_roll_message_list;
    }
}
