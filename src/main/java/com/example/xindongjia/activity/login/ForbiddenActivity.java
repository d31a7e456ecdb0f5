/*
 * Hosts the disabled-account screen that ELoginViewModel opens for error code 9. initUI binds a
 * ForbiddenViewModel to the layout and then calls setBinding, which fills in the screen.
 */
package com.example.xindongjia.activity.login;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ForbiddenActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, ForbiddenActivity.class));
    }

    @Override
    public void initUI() {

        ForbiddenViewModel viewModel= new ForbiddenViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_forbidden;
    }
}
