/*
 * Starts the goods-success screen without extras; initUI creates its view model, sets it on the
 * layout binding as variable 230 and only then passes the binding to the view model.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessGoodsSuccessActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity baseActivity){
        baseActivity.startActivity(new Intent(baseActivity,MallBusinessGoodsSuccessActivity.class));
    }

    @Override
    public void initUI() {
        MallBusinessGoodsSuccessViewModel mallBusinessGoodsSuccessViewModel = new MallBusinessGoodsSuccessViewModel();
        // The view model goes on the binding before setBinding, so layout bindings can reach it.
        mBinding.setVariable(230,mallBusinessGoodsSuccessViewModel);
        mallBusinessGoodsSuccessViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_goods_success;
    }
}
