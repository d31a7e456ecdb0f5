/*
 * Hosts the post list: initUI creates the view model and registers it on the binding before
 * setBinding runs, and onResume refreshes it again so that returning from another screen reloads
 * page one.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShoeZxActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity,ShoeZxActivity.class));
    }
    ShoeZxViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new ShoeZxViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_shoe_zx;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reaches the refresh layout through the view model's public binding field.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
