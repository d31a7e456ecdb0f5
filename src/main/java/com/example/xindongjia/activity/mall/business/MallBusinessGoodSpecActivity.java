/*
 * Opens the spec list screen for one commodity. The caller passes the commodity as a serializable
 * extra. initUI reads it back, hands it to a new view model and binds that model to the layout.
 * Only then does it call setBinding, which builds the list from the commodity.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseActivity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.StatusBarUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MallBusinessGoodSpecActivity extends BaseActivity {

    public static void startActivity(RxAppCompatActivity activity, BusinessShopCommodityInfo businessShopCommodityInfo) {
        Intent intent = new Intent(activity, MallBusinessGoodSpecActivity.class);
        intent.putExtra("businessShopCommodityInfo", businessShopCommodityInfo);
        activity.startActivity(intent);
    }

    @Override
    public void initUI() {
        StatusBarUtil.transparencyBar(activity);
        MallBusinessGoodSpecViewModel mallBusinessGoodSpecViewModel = new MallBusinessGoodSpecViewModel();
        // The extra must be present, because setBinding reads the spec list from this object
        // without a null check.
        mallBusinessGoodSpecViewModel.businessShopCommodityInfo = (BusinessShopCommodityInfo) getIntent().getSerializableExtra("businessShopCommodityInfo");
        mBinding.setVariable(230, mallBusinessGoodSpecViewModel);
        mallBusinessGoodSpecViewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.ac_mall_business_good_spec;
    }
}
