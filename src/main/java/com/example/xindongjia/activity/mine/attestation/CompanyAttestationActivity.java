/*
 * Company attestation screen. startActivity packs count, id and huId into the Intent, and initUI
 * copies them into a new view model, falling back to 0 for any missing extra. The layout variable
 * is set and setBinding is called only after the fields are assigned.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class CompanyAttestationActivity extends WhiteNoTitleBaseActivity {

    /**
     * Callers pass either comId and the record id, or the record id and 0 for huId.
     */
    public static void startActivity(RxAppCompatActivity mAppCompatActivity, int count, int id, int huId) {
        Intent mIntent = new Intent(mAppCompatActivity, CompanyAttestationActivity.class);
        mIntent.putExtra("count", count);
        mIntent.putExtra("id", id);
        mIntent.putExtra("huId", huId);
        mAppCompatActivity.startActivity(mIntent);
    }

    @Override
    public void initUI() {
        CompanyAttestationViewModel viewModel =new CompanyAttestationViewModel();
        viewModel.count = getIntent().getIntExtra("count",0);
        viewModel.id = getIntent().getIntExtra("id",0);
        viewModel.huId = getIntent().getIntExtra("huId",0);
        // The view model is attached to the layout before setBinding, so the binding already
        // refers to it when setBinding runs.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_my_attestation_company;
    }
}
