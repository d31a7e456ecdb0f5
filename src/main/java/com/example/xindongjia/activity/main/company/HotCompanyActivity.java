/*
 * Opens a screen for the ac_hot_company layout. startActivity puts an int under "which" in the
 * launching intent, and initUI reads it back into a new HotCompanyViewModel before attaching that
 * model to the layout binding.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HotCompanyActivity extends WhiteNoTitleBaseActivity {

    HotCompanyViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity,int which) {
        Intent intent = new Intent(activity, HotCompanyActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new HotCompanyViewModel();
        // A launch without the "which" extra gives 0.
        viewModel.which = getIntent().getIntExtra("which", 0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hot_company;
    }
}
