/*
 * Opens the merchant's goods screen. initUI builds its view model and gives it the activity's
 * support fragment manager. It then sets the model as the layout variable and calls setBinding.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.WhiteNoTitleBaseActivity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessGoodsActivity extends WhiteNoTitleBaseActivity {

    /**
     * Takes no extras; a successful spec deletion uses it to return to the goods list.
     */
    public static void startActivity(RxAppCompatActivity activity){
        activity.startActivity(new Intent(activity, MallBusinessGoodsActivity.class));
    }

    @Override
    public void initUI() {
        MallBusinessGoodsViewModel viewModel = new MallBusinessGoodsViewModel();
        viewModel.fm = getSupportFragmentManager();
        mBinding.setVariable(230,viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_goods;
    }
}
