/*
 * Opens the activity list screen. It needs no extras, and initUI binds a fresh
 * TurntableListViewModel, whose setBinding loads the list.
 */
package com.example.xindongjia.activity.turntable;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntableListActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, TurntableListActivity.class));
    }

    @Override
    public void initUI() {
        TurntableListViewModel turntableListViewModel = new TurntableListViewModel();
        mBinding.setVariable(230, turntableListViewModel);
        turntableListViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_tru_list;
    }
}
