/*
 * Opens the goods detail screen for one commodity: startActivity packs the commodity id into the
 * intent, and initUI reads it back, gives it to a new MainGoodsViewModel and binds that model to
 * the ac_mall_main_goods layout.
 */
package com.example.xindongjia.activity.mall.main;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MainGoodsActivity extends BaseActivity {
    public static void startActivity(RxAppCompatActivity activity, int id) {
        Intent intent = new Intent(activity, MainGoodsActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.statusBarLightMode(activity);
        MainGoodsViewModel mainGoodsViewModel = new MainGoodsViewModel();
        // This must be set before setBinding, because setBinding fetches the commodity at once
        // using this id. A missing extra gives 0.
        mainGoodsViewModel.id = getIntent().getIntExtra("id", 0);
        // 230 is the generated data-binding id of the view model variable
        mBinding.setVariable(230, mainGoodsViewModel);
        mainGoodsViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_main_goods;
    }
}
