/*
 * Opens the blocked-person detail screen for an id passed as an int extra named "id". `initUI`
 * copies that id into the view model before binding it, so the id is in place when `setBinding`
 * runs.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustRecruitBlockInfoActivity extends GrayBaseActivity {

    TrustRecruitBlockInfoViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity,int id){
        Intent intent = new Intent(activity, TrustRecruitBlockInfoActivity.class);
        // The receiving side reads this "id" key back in initUI.
        intent.putExtra("id",id);
        activity.startActivity(intent);
    }
    @Override
    public void initUI() {
        viewModel = new TrustRecruitBlockInfoViewModel();
        // Falls back to 0 when the extra is missing.
        viewModel.id = getIntent().getIntExtra("id",0);
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_recruit_block_info;
    }
}
