/*
 * Opens the membership detail screen. `startActivity` passes an int `"state"` extra. `initUI`
 * makes the status bar transparent, gives a `MemberViewModel` the fragment manager and that state
 * (0 when the extra is absent), then binds it to the layout.
 */
package com.example.xindongjia.activity.vip;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.GrayBaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MemberActivity extends GrayBaseActivity {
    MemberViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int state) {
        Intent intent = new Intent(activity, MemberActivity.class);
        intent.putExtra("state", state);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_member_detail;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new MemberViewModel();
        viewModel.fm = this.getSupportFragmentManager();
        viewModel.state = getIntent().getIntExtra("state", 0);
        mBinding.setVariable(230, viewModel);
        // `fm` is assigned before `setBinding` because `setBinding` builds the pager adapter from
        // it straight away.
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


}
