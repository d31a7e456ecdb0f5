/*
 * Hosts the list of other companies. `startActivity` passes a `which` value as an extra. `initUI`
 * copies it into an `OtherHotCompanyViewModel`, exposes the view model to the layout, and calls
 * `setBinding`, which loads the first page right away.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OtherHotCompanyActivity extends WhiteNoTitleBaseActivity {
    OtherHotCompanyViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity,int which) {
        Intent intent = new Intent(activity, OtherHotCompanyActivity.class);
        intent.putExtra("which",which);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new OtherHotCompanyViewModel();
        // Falls back to 0 when the launcher omitted the extra, replacing the view model's initial
        // value of 1.
        viewModel.which = getIntent().getIntExtra("which",0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_hot_company;
    }
}
