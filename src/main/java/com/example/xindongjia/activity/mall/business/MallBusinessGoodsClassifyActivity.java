/*
 * Opens the category screen with a transparent status bar. Once bound, the view model loads the
 * categories itself, so this screen needs no extras. Choosing a row posts the category over
 * EventBus, and the goods info screen receives it.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessGoodsClassifyActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity, MallBusinessGoodsClassifyActivity.class));
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        MallBusinessGoodsClassifyViewModel viewModel = new MallBusinessGoodsClassifyViewModel();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_goods_classify;
    }
}
