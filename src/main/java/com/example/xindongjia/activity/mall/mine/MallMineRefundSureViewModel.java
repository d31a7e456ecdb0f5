/*
 * Loads one order's details and lets the user contact its store. setBinding starts the order-info
 * request, the success callback stores the result in mShopOrderFormInfoBean, and know reads that
 * field to open the message screen for the store. Until the request succeeds, tapping know does
 * nothing.
 */
package com.example.xindongjia.activity.mall.mine;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.mall.ShopOrderFormInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineRefundSureBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopOrderFormInfoBean;

/**
 * 确认收货
 */
public class MallMineRefundSureViewModel extends BaseViewModel {
    // ViewBinding
    private AcMallMineRefundSureBinding mBinding;
    //--------------------------------------------------------------------

    // 订单ID
    String orderFormId;
    //--------------------------------------------------------------------

    // 订单信息
    ShopOrderFormInfoBean mShopOrderFormInfoBean;

    //--------------------------------------------------------------------

    // 绑定数据
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // 在这里完成强转
        mBinding = (AcMallMineRefundSureBinding) binding;
        // orderFormId must already be set at this point, since the request is built from it now.
        getInfo();
    }

    //--------------------------------------------------------------------
    // 获取订单信息
    public void getInfo() {
        ShopOrderFormInfoApi mShopOrderFormInfoApi = new ShopOrderFormInfoApi(new HttpOnNextListener<ShopOrderFormInfoBean>() {
            @Override
            public void onNext(ShopOrderFormInfoBean mShopOrderFormInfoBean) {
                // The assignment names the outer field explicitly because the parameter has the
                // same name and would otherwise shadow it.
                MallMineRefundSureViewModel.this.mShopOrderFormInfoBean = mShopOrderFormInfoBean;
            }

            // Failures are swallowed, leaving mShopOrderFormInfoBean null, which know treats as
            // not yet loaded.
            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderFormId);
        HttpManager.getInstance().doHttpDeal(mShopOrderFormInfoApi);
    }

    //--------------------------------------------------------------------

    // 返回
    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    //--------------------------------------------------------------------

    // 联系商家
    public void know(View v) {
        // 订单信息尚未加载
        if (mShopOrderFormInfoBean == null) return;
        // Store open id, nickname and phone come from the loaded order; 6 and the order id are
        // passed through as they are.
        MessageActivity.startActivity(activity, mShopOrderFormInfoBean.getStoreOpenId(),
                mShopOrderFormInfoBean.getStoreNickName(), mShopOrderFormInfoBean.getStorePhone(), 6, orderFormId);
    }
}
