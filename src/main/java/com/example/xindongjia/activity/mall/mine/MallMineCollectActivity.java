/*
 * Opens the collections screen with a transparent, light-mode status bar and hands the layout
 * binding to a MallMineCollectViewModel.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallMineCollectActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity) {
        activity.startActivity(new Intent(activity, MallMineCollectActivity.class));
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        StatusBarUtil.statusBarLightMode(activity);
        MallMineCollectViewModel model = new MallMineCollectViewModel();
        // Must be set before setBinding, because the view model builds its pager adapter from it
        // during setBinding.
        model.fm = getSupportFragmentManager();
        mBinding.setVariable(230, model);
        model.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_mine_collect;
    }
}
