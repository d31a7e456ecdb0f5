/*
 * Hosts the PositionAllFrag screen. initUI creates XieAllMainViewModel and hands it the
 * FragmentManager before setBinding, which needs it. It also publishes this instance through the
 * static testActivity field.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class XieAllMainActivity extends BaseActivity {

    XieAllMainViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, XieAllMainActivity.class));
    }

    /**
     * Static reference set in initUI; it is cleared when this activity is destroyed.
     */
    public static XieAllMainActivity testActivity;

    @Override
    public void initUI() {
        testActivity = this;
        StatusBarUtil.transparencyBar(activity);
        viewModel = new XieAllMainViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_xie_all_main;
    }

    @Override
    protected void onDestroy() {
        // Clears the field only while it still points at this instance, so destroying an older
        // instance does not wipe a reference that a newer one has already set.
        if (testActivity == this) {
            testActivity = null;
        }
        super.onDestroy();
    }
}
