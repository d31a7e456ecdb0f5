/*
 * Hosts the recruitment block-list screen. `initUI` creates the view model, binds it into the
 * layout and passes it the binding. `onResume` reloads company data each time the screen comes to
 * the foreground.
 */
package com.example.xindongjia.activity.main.trust;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/***
 *
 * 委托招工屏蔽人
 */
public class TrustRecruitBlockActivity extends WhiteNoTitleBaseActivity {

    TrustRecruitBlockViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity,TrustRecruitBlockActivity.class));
    }

    @Override
    public void initUI() {
        viewModel = new TrustRecruitBlockViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means returning from another screen, such as the add screen,
        // fetches the data again.
        viewModel.getCompanyInfo();
    }

    @Override
    public int getRes() {
        return R.layout.ac_trust_recruit_block;
    }
}
