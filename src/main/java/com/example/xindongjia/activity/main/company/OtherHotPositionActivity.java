/*
 * Hosts a company's position list. `initUI` gives an `OtherHotPositionViewModel` the support
 * fragment manager and the company open ID, binds it to the layout, and then calls its
 * `setBinding`. `onResume` refreshes the list every time the screen returns to the foreground, and
 * it reaches `viewModel.mBinding`, so `initUI` must already have created the view model and set
 * its binding.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

@SuppressWarnings("all")
public class OtherHotPositionActivity extends BaseActivity {
    OtherHotPositionViewModel viewModel;
    public static void startActivity(RxAppCompatActivity activity,String openId) {
        Intent intent = new Intent(activity, OtherHotPositionActivity.class);
        intent.putExtra("openId",openId);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new OtherHotPositionViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230, viewModel);
        // Set before `setBinding`, so it is in place when the view model sets itself up.
        viewModel.openIds = getIntent().getStringExtra("openId");
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }

    @Override
    public int getRes() {
        return R.layout.ac_other_hot_position;
    }
}
