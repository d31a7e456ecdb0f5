/*
 * Opens a screen whose view model builds the outsourcing tabs; the activity only inflates the
 * layout, hands over its fragment manager and binds the view model.
 */
package com.example.xindongjia.activity.mine.outsourcing;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyOutsourcingActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, MyOutsourcingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        MyOutsourcingViewModel viewModel = new MyOutsourcingViewModel();
        // The fragment manager must be set before setBinding, because setBinding builds the pager
        // adapter from it straight away.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_outsourcing;
    }
}
