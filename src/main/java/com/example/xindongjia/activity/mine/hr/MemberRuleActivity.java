/*
 * Hosts the member rules screen: startActivity launches it with a rule string extra, and initUI
 * binds the ac_member_rule layout to a new MemberRuleViewModel.
 */
package com.example.xindongjia.activity.mine.hr;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MemberRuleActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity, String rule) {
        Intent intent = new Intent(activity, MemberRuleActivity.class);
        intent.putExtra("rule",rule);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        MemberRuleViewModel viewModel = new MemberRuleViewModel();
        // The view model is set as layout variable 230 before setBinding starts its rules and
        // phone requests.
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_member_rule;
    }
}
