/*
 * Opens the category screen with a workType code and an int type carried as Intent extras. initUI
 * reads them back into a new SortViewModel, along with the fragment manager, and assigns all of
 * them before setBinding so they are in place when binding runs.
 */
package com.example.xindongjia.activity.main.sort;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SortActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity,String workType,int type){
        Intent intent = new Intent(activity,SortActivity.class);
        intent.putExtra("workType",workType);
        intent.putExtra("type",type);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        SortViewModel viewModel = new SortViewModel();
        viewModel.fm = getSupportFragmentManager();
        viewModel.workType = getIntent().getStringExtra("workType");
        // Defaults to 0 when the extra is missing.
        viewModel.type = getIntent().getIntExtra("type",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_sort;
    }
}
