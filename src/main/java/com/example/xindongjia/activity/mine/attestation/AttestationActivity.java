/*
 * Company certification screen, started with no extras. initUI creates and binds the view model.
 * Each onResume calls check, checkPer and getUserInfo in that order, so the data is requested
 * again every time the screen returns to the foreground.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AttestationActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity rxAppCompatActivity) {
        Intent intent = new Intent(rxAppCompatActivity, AttestationActivity.class);
        rxAppCompatActivity.startActivity(intent);
    }

    /**
     * Kept as a field so that onResume can reach the instance created in initUI.
     */
    AttestationViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new AttestationViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These three calls run on every resume, not only the first, so each return to this screen
        // sends them again.
        viewModel.check();
        viewModel.checkPer();
        viewModel.getUserInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation;
    }
}
