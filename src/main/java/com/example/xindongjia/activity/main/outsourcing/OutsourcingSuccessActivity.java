/*
 * Hosts the ac_outsourcing_success layout. It creates the view model with the fragment manager and
 * binds it to the layout.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OutsourcingSuccessActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, OutsourcingSuccessActivity.class);

        activity.startActivity(intent);
    }


    @Override
    public void initUI() {
        OutsourcingSuccessViewModel viewModel = new OutsourcingSuccessViewModel();
        viewModel.fm = getSupportFragmentManager();

        mBinding.setVariable(230, viewModel);

        // setBinding also triggers the view model's adapter setup, so nothing else needs calling
        // here.
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_outsourcing_success;
    }
}
