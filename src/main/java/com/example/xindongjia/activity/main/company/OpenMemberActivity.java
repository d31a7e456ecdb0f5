/*
 * Hosts the open-membership screen. `startActivity` launches it with no extras, and `initUI`
 * creates an `OpenMemberViewModel`, exposes it to the `ac_open_member` layout through the data
 * binding, and then passes the binding to the view model.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class OpenMemberActivity extends WhiteNoTitleBaseActivity {
    OpenMemberViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, OpenMemberActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        viewModel = new OpenMemberViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);

    }

    /**
     * Only defers to the superclass; unlike `OtherHotPositionActivity`, it does not reload data on
     * resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int getRes() {
        return R.layout.ac_open_member;
    }

}
