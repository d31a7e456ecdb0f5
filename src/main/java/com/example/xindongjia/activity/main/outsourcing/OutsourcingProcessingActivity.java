/*
 * Hosts the screen that lets the user pick between the outsourcing and processing flows. It hands
 * the fragment manager to its view model and binds the model to the layout.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OutsourcingProcessingActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, OutsourcingProcessingActivity.class);

        activity.startActivity(intent);
    }

    @Override
    public void initUI() {

        // The view model is held only in a local variable. After setVariable, the binding keeps it
        // reachable for the layout's handlers.
        OutsourcingProcessingViewModel viewModel = new OutsourcingProcessingViewModel();
        viewModel.fm = getSupportFragmentManager();

        mBinding.setVariable(230, viewModel);

        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_outsourcing_processing;
    }
}
