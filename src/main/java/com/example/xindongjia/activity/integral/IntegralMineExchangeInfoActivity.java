/*
 * Shows one exchange order with a transparent status bar. The order is chosen by an id that the
 * launch intent carries and that is handed to the view model.
 */
package com.example.xindongjia.activity.integral;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class IntegralMineExchangeInfoActivity extends BaseActivity {
    public static void startActivity(RxAppCompatActivity mActivity, int id) {
        Intent intent = new Intent(mActivity, IntegralMineExchangeInfoActivity.class);

    // initUI reads this back under the same key.
    intent.putExtra("id", id);

        mActivity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        IntegralMineExchangeInfoViewModel viewModel = new IntegralMineExchangeInfoViewModel();
        // This must be set before setBinding, because setBinding requests the order right away
        // using this id; if the extra is missing, the id is 0.
        viewModel.id = getIntent().getIntExtra("id",0);
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_integral_mine_exchange_info;
    }
}
