/*
 * Opens the trust success screen with an int in the "which" extra. initUI puts a fresh
 * TrustSuccessViewModel into binding variable 230 and then hands the same binding to that view
 * model.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustSuccessActivity extends WhiteNoTitleBaseActivity {

    TrustSuccessViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity, int which){
        Intent intent = new Intent(activity,TrustSuccessActivity.class);
        intent.putExtra("which",which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new TrustSuccessViewModel();
        mBinding.setVariable(230,viewModel);
        // Goes after setVariable, so the view model receives the binding the layout already points
        // at.
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_success;
    }
}
