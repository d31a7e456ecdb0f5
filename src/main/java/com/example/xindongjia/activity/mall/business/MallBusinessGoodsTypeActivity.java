/*
 * Opens the specification type editor and passes the type name as the shopSpecificationName extra;
 * an empty name makes the editor create a new type instead of editing one.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessGoodsTypeActivity extends WhiteNoTitleBaseActivity {

    public static void startActivity(RxAppCompatActivity baseActivity,String shopSpecificationName){
        Intent intent = new Intent(baseActivity,MallBusinessGoodsTypeActivity.class);
        intent.putExtra("shopSpecificationName",shopSpecificationName);
        baseActivity.startActivity(intent);
    }

    @Override
    public void initUI() {
        MallBusinessGoodsTypeViewModel mallBusinessGoodsTypeViewModel = new MallBusinessGoodsTypeViewModel();
        // The name must be set before setBinding, because setBinding uses it to choose between
        // loading an existing type and starting a blank one.
        mallBusinessGoodsTypeViewModel.shopSpecificationName = getIntent().getStringExtra("shopSpecificationName");
        mBinding.setVariable(230,mallBusinessGoodsTypeViewModel);
        mallBusinessGoodsTypeViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_goods_type;
    }
}
