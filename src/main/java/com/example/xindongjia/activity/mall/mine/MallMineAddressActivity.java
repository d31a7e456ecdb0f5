/*
 * Hosts the shipping-address list. The launcher passes a "which" mode that is copied into the view
 * model before the binding is attached. Each resume triggers a full refresh, so changes made in
 * the add/edit screen appear on return.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineAddressActivity extends BaseActivity {
    MallMineAddressViewModel viewModel;

    public static void startActivity(RxAppCompatActivity activity, int which) {
        Intent intent = new Intent(activity, MallMineAddressActivity.class);
        intent.putExtra("which", which);
        activity.startActivity(intent);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_address;
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        viewModel = new MallMineAddressViewModel();
        // A missing extra gives 0, and with 0 a tap on a row opens the editor instead of returning
        // the address to the caller.
        viewModel.which = getIntent().getIntExtra("which", 0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onRefresh resets the page to 1 and reloads, picking up addresses that
        // MallMineAddressAddActivity added, updated or deleted before it finished.
        viewModel.onRefresh(viewModel.mBinding.refresh);
    }
}
