/*
 * Hosts TrustRecruitMineViewModel on the ac_trust_recruit_mine layout. initUI creates the view
 * model, sets it on the binding as variable 230 and only then passes it the binding, which starts
 * the first list load.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TrustRecruitMineActivity extends WhiteNoTitleBaseActivity {
    TrustRecruitMineViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TrustRecruitMineActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new TrustRecruitMineViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_recruit_mine;
    }


}
