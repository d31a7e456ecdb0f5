/*
 * Opens the all-industry job category picker, passing the caller's type into a view model along
 * with the fragment manager, and bound before setBinding runs. testActivity holds the live
 * instance for other code to reach.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 全行业工种选择
 */
public class OtherSortActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int type) {
        Intent intent = new Intent(activity, OtherSortActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    /**
     * Set in initUI and cleared in onDestroy only if it still points to this instance, so a
     * destroyed older copy cannot null out a newer one.
     */
    public static OtherSortActivity testActivity;

    @Override
    public void initUI() {
        testActivity = this;
        OtherSortViewModel viewModel = new OtherSortViewModel();
        // fm and type are assigned before setBinding, which may need them.
        viewModel.fm = getSupportFragmentManager();
        viewModel.type = getIntent().getIntExtra("type", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_sort;
    }

    @Override
    protected void onDestroy() {
        if (testActivity == this) {
            testActivity = null;
        }
        super.onDestroy();
    }
}
