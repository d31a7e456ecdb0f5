/*
 * Hosts TrustRecruitMineBlockViewModel on the ac_trust_recruit_mine_block layout. initUI sets the
 * view model on the binding as variable 230 and then gives it the binding; startActivity launches
 * this screen from any RxAppCompatActivity.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustRecruitMineBlockActivity extends WhiteNoTitleBaseActivity {
    TrustRecruitMineBlockViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustRecruitMineBlockActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new TrustRecruitMineBlockViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_recruit_mine_block;
    }


}
