/*
 * Launches the prize list for one activity id, passed as the "id" extra and read back as 0 when
 * absent. The id is assigned before setBinding because setBinding immediately requests the first
 * page with it.
 */
package com.example.xindongjia.activity.turntable;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntableAwardActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, TurntableAwardActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        TurntableAwardViewModel turntableAwardViewModel = new TurntableAwardViewModel();
        turntableAwardViewModel.id = getIntent().getIntExtra("id", 0);
        mBinding.setVariable(230, turntableAwardViewModel);
        turntableAwardViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_turntable_award;
    }
}
