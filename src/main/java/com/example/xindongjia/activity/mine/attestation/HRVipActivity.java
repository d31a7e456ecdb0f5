/*
 * Launches the HR VIP screen. initUI keeps an HRVipViewModel in a field, binds it as variable 230,
 * and then calls setBinding, which starts loading existing info.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HRVipActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity,HRVipActivity.class));
    }

    HRVipViewModel viewModel;

    @Override
    public void initUI() {
        viewModel=new HRVipViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_hr_vip;
    }
}
