/*
 * Opens the about page with no extras. initUI creates AboutViewModel, passes it the support
 * fragment manager, and binds it to the layout from getRes.
 */
package com.example.xindongjia.activity.mine.about;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AboutActivity extends WhiteNoTitleBaseActivity {
    public static void startActivity(RxAppCompatActivity rxAppCompatActivity) {
        Intent intent = new Intent(rxAppCompatActivity, AboutActivity.class);
        rxAppCompatActivity.startActivity(intent);
    }

    @Override
    public void initUI() {
        AboutViewModel viewModel = new AboutViewModel();
        // Stored on the view model before setBinding runs, although the view model's init does
        // nothing with it.
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_about_us;
    }
}
