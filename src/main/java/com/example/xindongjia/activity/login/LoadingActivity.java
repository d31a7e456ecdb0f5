/*
 * Hosts the launch screen: it makes the status bar transparent and then binds a LoadingViewModel,
 * whose setBinding runs the splash sequence.
 */
package com.example.xindongjia.activity.login;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;

public class LoadingActivity extends BaseActivity {

    LoadingViewModel viewModel;
    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);

        viewModel = new LoadingViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);

    }

    @Override
    public int getRes() {
        return R.layout.ac_loading;
    }
}
