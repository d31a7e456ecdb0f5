/*
 * Shows the user's QR code page: it makes the status bar transparent, then creates and binds
 * MyQrcodeViewModel, which loads the profile and draws the code.
 */
package com.example.xindongjia.activity.mine.qrcode;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MyQrCodeActivity extends BaseActivity {
    MyQrcodeViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, MyQrCodeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new MyQrcodeViewModel();
        // fm is handed over before setBinding, which reads the stored login info and draws the QR
        // code straight away.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_qrcode;
    }
}
