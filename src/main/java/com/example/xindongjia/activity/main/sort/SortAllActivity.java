/*
 * Opens the full category picker with an int type passed as an Intent extra. initUI copies that
 * value into both type and which of a new SortAllViewModel and binds it. While it is alive, the
 * instance is published in a static field for access from elsewhere, and onDestroy releases it.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SortAllActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity,int type){
        Intent intent = new Intent(activity,SortAllActivity.class);
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }

    /**
     * Holds the most recently initialised instance; it is null after that instance is destroyed.
     */
    public static SortAllActivity testActivity;

    @Override
    public void initUI() {
        testActivity = this;
        SortAllViewModel viewModel = new SortAllViewModel();
        viewModel.fm = getSupportFragmentManager();
        viewModel.type = getIntent().getIntExtra("type",0);
        // The same extra fills both fields, so both are 0 when it is absent.
        viewModel.which = getIntent().getIntExtra("type",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_sort_all;
    }

    @Override
    protected void onDestroy() {
        // The guard keeps a newer instance's reference from being cleared when an older one is
        // destroyed later.
        if (testActivity == this) {
            testActivity = null;
        }
        super.onDestroy();
    }
}
