/*
 * Launches the win-history screen and binds it to its view model, which does the loading.
 */
package com.example.xindongjia.activity.turntable;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntableWinningActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        Intent intent = new Intent(activity, TurntableWinningActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        // The view model needs the binding before it can load, so setBinding comes after the
        // variable is set.
        StatusBarUtil.transparencyBar(activity);
        TurntableWinningViewModel viewModel = new TurntableWinningViewModel();
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_turntable_winning;
    }

}
