/*
 * Opens a screen with a transparent status bar, creates OtherMainViewModel with the fragment
 * manager and binds it to ac_other_main. A static field exposes the live instance to other code.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OtherMainActivity extends BaseActivity {
    OtherMainViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, OtherMainActivity.class));
    }
    /**
     * Holds the most recently initialised instance; it is set in initUI and cleared in onDestroy.
     */
    public static OtherMainActivity testActivity;

    @Override
    public void initUI() {
        testActivity=this;
        StatusBarUtil.transparencyBar(activity);
        viewModel = new OtherMainViewModel();
        viewModel.fm = getSupportFragmentManager();
        // data binding variable id of the view model
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_main;
    }

    @Override
    protected void onDestroy() {
        // Cleared only if it still points at this instance, so a newer instance created before
        // this one is destroyed stays referenced.
        if (testActivity == this) {
            testActivity = null;
        }
        super.onDestroy();
    }
}
