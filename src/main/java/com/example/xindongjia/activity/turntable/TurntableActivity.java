/*
 * Opens the turntable screen for one activity id. startActivity stores the id in the "id" extra.
 * initUI reads it back, defaulting to 0 when missing, and assigns it to the view model before
 * setBinding, so the id is in place when binding begins.
 */
package com.example.xindongjia.activity.turntable;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntableActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, TurntableActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        TurntableViewModel turntableViewModel = new TurntableViewModel();
        turntableViewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, turntableViewModel);
        turntableViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_turntable;
    }
}
