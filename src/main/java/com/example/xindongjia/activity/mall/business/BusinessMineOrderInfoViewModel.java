/*
 * Loads one order by its id into the merchant order detail layout and lets the merchant act on it.
 * setBinding attaches the goods adapter and starts getInfo. Each getInfo response stores the order
 * bean and its state code. refund(View) later reads that state to choose between marking the order
 * shipped (update, then reload) and confirming a refund (PayRefundApi, then closing the screen).
 * contact and call read the stored bean, so they do nothing until a load has succeeded.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.MallOrderInfoAdapter;
import com.example.xindongjia.api.mall.PayRefundApi;
import com.example.xindongjia.api.mall.ShopOrderFormInfoApi;
import com.example.xindongjia.api.mall.ShopOrderFormUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcBusinessMineOrderInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopDistributionBean;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.example.xindongjia.model.ShopOrderFormInfoBean;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.CallPhonePW;

import java.util.ArrayList;
import java.util.List;

public class BusinessMineOrderInfoViewModel extends BaseViewModel {
    /**
     * The adapter holds this same list instance, so getInfo clears and refills it in place rather
     * than replacing it.
     */
    private final List<ShopOrderFormBean.ShopOrderFormCommodityListBean> list = new ArrayList<>();
    MallOrderInfoAdapter mallOrderAdapter;
    private AcBusinessMineOrderInfoBinding mBinding;
    String orderFormId;
    /**
     * State code of the loaded order. Each getInfo response sets it, and refund(View) rewrites it
     * locally before sending its request.
     */
    String orderFormStates;
    /**
     * Null until the first successful getInfo; contact and call check it before use.
     */
    ShopOrderFormInfoBean mShopOrderFormInfoBean;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcBusinessMineOrderInfoBinding) binding;
        mBinding.goodList.setLayoutManager(new LinearLayoutManager(activity));
        mallOrderAdapter = new MallOrderInfoAdapter(activity, list);
        mBinding.goodList.setAdapter(mallOrderAdapter);
        // The adapter is attached before the request so the response can notify it.
        getInfo();
    }

    private void getInfo() {
        ShopOrderFormInfoApi api = new ShopOrderFormInfoApi(new HttpOnNextListener<ShopOrderFormInfoBean>() {
            @Override
            public void onNext(ShopOrderFormInfoBean bean) {
                // getInfo runs again after a successful update, so without this clear the goods
                // would appear twice.
                list.clear();
                mShopOrderFormInfoBean = bean;
                ShopUserAddressBean shopUserAddress = bean.getShopUserAddress();
                ShopDistributionBean shopDistribution = bean.getShopDistribution();
                ShopOrderFormBean.ShopStoreBean shopStore = bean.getShopStore();
                orderFormStates = bean.getOrderFormStates();
                list.addAll(bean.getShopOrderFormCommodityList());
                mallOrderAdapter.notifyDataSetChanged();
                mBinding.name.setText(shopUserAddress.getLinkman());
                mBinding.phone.setText(shopUserAddress.getPhone());
                mBinding.address.setText(shopUserAddress.getAddress() + shopUserAddress.getDetailedAddress());
                mBinding.storeName.setText(shopStore.getStoreName());
                // If the distribution type equals the express-delivery string, the fee row gets
                // the freight label; any other type gets the delivery-fee label.
                if (shopDistribution.getDistributionType().equals("快递发货")) {
                    mBinding.text.setText("运费");
                } else {
                    mBinding.text.setText("配送费");
                }
                mBinding.distributionPrice.setText("￥"+shopDistribution.getDistributionPrice());
                mBinding.packPrice.setText("￥"+shopDistribution.getPackPrice());
                mBinding.orderFormId.setText(bean.getOrderFormId());
                mBinding.createTime.setText(bean.getCreateTime());
                mBinding.num.setText("共 " + bean.getCommodityNum() + " 件 合计");
                mBinding.price.setText("￥" + bean.getFinalOrderPrice());
                // Hide the action row and both buttons first, so a reload after a state change
                // drops buttons from the earlier state; the branches below show them again.
                mBinding.lin.setVisibility(View.GONE);
                mBinding.button1.setVisibility(View.GONE);
                mBinding.button2.setVisibility(View.GONE);
                // Payment mode "1" shows WeChat; any other value, including unknown ones, shows
                // Alipay.
                if(bean.getModeOfPayment().equals("1")){
                    mBinding.pay.setText("微信");
                }else{
                    mBinding.pay.setText("支付宝");
                }
                // State "1" shows button1 as the ship action. "7" shows both buttons and the
                // refund details. "8" and "4" show only the refund details. The other listed codes
                // only set the title, and an unlisted code leaves the title as it was.
                if (orderFormStates.equals("0")){
                    mBinding.title.setText("订单未支付");
                }else if (orderFormStates.equals("1")){
                    mBinding.title.setText("订单待发货");
                    mBinding.lin.setVisibility(View.VISIBLE);
                    mBinding.button1.setVisibility(View.VISIBLE);
                    mBinding.button1.setText("发货");
                }else if (orderFormStates.equals("3")){
                    mBinding.title.setText("订单待收货");
                }else if (orderFormStates.equals("6")){
                    mBinding.title.setText("交易成功");
                }else if (orderFormStates.equals("7")){
                    mBinding.title.setText("订单待退款");
                    mBinding.lin.setVisibility(View.VISIBLE);
                    mBinding.button1.setVisibility(View.VISIBLE);
                    mBinding.button2.setVisibility(View.VISIBLE);
                    mBinding.button1.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_red_ff9_radius5));
                    mBinding.button1.setText("确定退款");
                    mBinding.refundOrLin.setVisibility(View.VISIBLE);
                    mBinding.refundTypeLin.setVisibility(View.VISIBLE);
                    mBinding.refundType.setText(bean.getRefundType());
                    mBinding.refundOr.setText(bean.getRefundReason());
                }else if (orderFormStates.equals("8")){
                    mBinding.title.setText("订单退款中");
                    mBinding.refundOrLin.setVisibility(View.VISIBLE);
                    mBinding.refundTypeLin.setVisibility(View.VISIBLE);
                    mBinding.refundType.setText(bean.getRefundType());
                    mBinding.refundOr.setText(bean.getRefundReason());
                }else if (orderFormStates.equals("4")){
                    mBinding.title.setText("订单已退款");
                    mBinding.refundOrLin.setVisibility(View.VISIBLE);
                    mBinding.refundTypeLin.setVisibility(View.VISIBLE);
                    mBinding.refundType.setText(bean.getRefundType());
                    mBinding.refundOr.setText(bean.getRefundReason());
                }else if (orderFormStates.equals("2")){
                    mBinding.title.setText("订单已超时");
                }else if (orderFormStates.equals("9")){
                    mBinding.title.setText("订单已取消");
                }
                // The remark block is shown only for a non-empty remark and is not hidden again
                // here.
                if(!TextUtils.isEmpty(bean.getRemark())){
                    mBinding.con.setVisibility(View.VISIBLE);
                    mBinding.remark.setText(bean.getRemark());
                }
            }

            // Failures are ignored, so the screen keeps whatever it showed before.
            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderFormId);
        // The request carries the orderFormId current at this call; HttpManager hands the parsed
        // result to the listener above.
        HttpManager.getInstance().doHttpDeal(api);
    }

    // State "1" ships the order, state "7" confirms the pending refund
    public void refund(View view) {
        // The local state changes before the request goes out, so a second tap does nothing. For
        // example, "1" becomes "3", which matches neither branch. Any other state leaves this
        // method without a request.
        if (orderFormStates.equals("1")) {
            orderFormStates = "3";
            update(orderFormStates);
        } else if (orderFormStates.equals("7")) {
            orderFormStates="8";
            // Confirming a pending refund sends type "0", while refundAll sends type "1".
            refund("0");
        }
    }

    /**
     * Sends refund type "1" whatever the current state is, without reading or changing
     * orderFormStates.
     */
    public void refundAll(View view) {
        refund("1");
    }

    /**
     * Posts the new state for this order. On success getInfo reloads, so the title and buttons
     * follow the server's state rather than the local one.
     */
    private void update(String states) {
        ShopOrderFormUpdateApi api = new ShopOrderFormUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                getInfo();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderFormId).setOrderFormStates(states);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * On success the screen closes instead of reloading, so the local change of "7" to "8" is
     * never displayed here.
     */
    private void refund(String type) {
        PayRefundApi api = new PayRefundApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderFormId).setType(type);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }


    /**
     * Opens a chat with the order's contact only when Util.isLogin passes and an order has loaded.
     * It passes the bean's openId, nick name and phone, the value 6 and the order id.
     */
    public void contact(View view) {
        if(Util.isLogin(activity,mBinding.getRoot())){
            if(mShopOrderFormInfoBean != null){
                MessageActivity.startActivity(activity , mShopOrderFormInfoBean.getOpenId(),mShopOrderFormInfoBean.getNickName(),mShopOrderFormInfoBean.getPhone(),6,orderFormId);

            }
        }
    }

    /**
     * Shows CallPhonePW only when a loaded order has a non-empty phone; that popup's album
     * callback starts the dial.
     */
    public void call(View view) {
        if (mShopOrderFormInfoBean != null && !TextUtils.isEmpty(mShopOrderFormInfoBean.getPhone())) {
            new CallPhonePW(activity, mBinding.getRoot()).setPhone(mShopOrderFormInfoBean.getPhone()).setCallBack(new CallPhonePW.CallBack() {
                @Override
                public void album() {
                    callPhone();
                }
            }).initUI();
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call. On the
     * path through call, the bean is already known to be non-null here.
     */
    public void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mShopOrderFormInfoBean.getPhone());
        intent.setData(data);
        activity.startActivity(intent);
    }
}
