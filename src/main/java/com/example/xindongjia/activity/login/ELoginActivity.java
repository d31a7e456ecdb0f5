/*
 * Hosts the one-tap login screen. initUI sets the new ELoginViewModel as a layout variable before
 * calling setBinding, and setBinding starts the login flow at once.
 */
package com.example.xindongjia.activity.login;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ELoginActivity extends WhiteNoTitleBaseActivity {
    ELoginViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, ELoginActivity.class));
    }

    @Override
    public void initUI() {
        viewModel= new ELoginViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_elogin;
    }
}
