/*
 * Loads one order's details from the server and fills the detail screen with them. It then maps
 * the order-state code to a title and to the action buttons shown. The two buttons route to refund
 * and sure, which either post a new state through update or open the refund or pay screen; update
 * reloads by calling getInfo again. The click handlers rely on orderFormStates and
 * mShopOrderFormInfoBean, which only a successful getInfo response sets. contact and call use the
 * store's details from that same response.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.mall.supermarket.SupermarketPayActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.MallOrderInfoAdapter;
import com.example.xindongjia.api.mall.ShopOrderFormInfoApi;
import com.example.xindongjia.api.mall.ShopOrderFormUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineOrderInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopDistributionBean;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.example.xindongjia.model.ShopOrderFormInfoBean;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.windows.CallPhonePW;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class MallMineOrderInfoViewModel extends BaseViewModel {
    private AcMallMineOrderInfoBinding mBinding;
    MallOrderInfoAdapter mallOrderAdapter;
    /**
     * This list is shared with the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<ShopOrderFormBean.ShopOrderFormCommodityListBean> list = new ArrayList<>();
    ShopOrderFormInfoBean mShopOrderFormInfoBean;
    String orderFormId;
    /**
     * The state code is a string such as "0" or "6"; refund and sure also overwrite it locally
     * before the server confirms.
     */
    String orderFormStates;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding=(AcMallMineOrderInfoBinding) binding;
        mBinding.goodList.setLayoutManager(new LinearLayoutManager(activity));
        mallOrderAdapter = new MallOrderInfoAdapter(activity, list);
        mBinding.goodList.setAdapter(mallOrderAdapter);

    }
   public void getInfo() {

        ShopOrderFormInfoApi api = new ShopOrderFormInfoApi(new HttpOnNextListener<ShopOrderFormInfoBean>() {
            @Override
            public void onNext(ShopOrderFormInfoBean info) {
                // The list is cleared before addAll so that a reload on resume or after update
                // does not duplicate the goods.
                list.clear();
                mShopOrderFormInfoBean = info;
                ShopUserAddressBean shopUserAddress = info.getShopUserAddress();
                ShopDistributionBean shopDistribution = info.getShopDistribution();
                ShopOrderFormBean.ShopStoreBean shopStore = info.getShopStore();
                orderFormStates=info.getOrderFormStates();
                list.addAll(info.getShopOrderFormCommodityList());
                mallOrderAdapter.notifyDataSetChanged();
                mBinding.name.setText(shopUserAddress.getLinkman());;
                mBinding.phone.setText(shopUserAddress.getPhone());
                // The region and the detailed address are joined with no separator.
                mBinding.address.setText(shopUserAddress.getAddress()+shopUserAddress.getDetailedAddress());
                mBinding.storeName.setText(shopStore.getStoreName());
                // Express shipping ("快递发货") labels the fee "运费"; any other distribution type
                // labels it "配送费".
                if(shopDistribution.getDistributionType().equals("快递发货")){
                    mBinding.text.setText("运费");
                }else {
                    mBinding.text.setText("配送费");

                }
                mBinding.distributionPrice.setText("￥"+shopDistribution.getDistributionPrice());
                mBinding.packPrice.setText("￥"+shopDistribution.getPackPrice());
                mBinding.orderFormId.setText(info.getOrderFormId());
                mBinding.createTime.setText(info.getCreateTime());
                // For example, a commodityNum of 3 shows "共 3 件 合计".
                mBinding.num.setText("共 "+info.getCommodityNum()+" 件 合计");
                mBinding.price.setText("￥"+info.getFinalOrderPrice());
                // Only "1" shows WeChat; every other value, including an unexpected one, shows
                // Alipay.
                if(info.getModeOfPayment().equals("1")){
                    mBinding.pay.setText("微信");
                }else {
                    mBinding.pay.setText("支付宝");
                }
                // The action row and buttons are hidden first and then shown per state, so a reload
                // after a state change shows only the current state's buttons.
                mBinding.lin.setVisibility(View.GONE);
                mBinding.button1.setVisibility(View.GONE);
                mBinding.button2.setVisibility(View.GONE);
                // In state 0 (unpaid) both buttons show, as cancel and pay. States 1 and 6 show
                // only button1 as refund, and state 3 shows only button2 as confirm receipt.
                // States 7, 8, 4, 2 and 9 set just a title and leave the action row hidden. An
                // unlisted code keeps whatever title was there before.
                if(orderFormStates.equals("0")){
                    mBinding.title.setText("订单未支付");
                    mBinding.lin.setVisibility(View.VISIBLE);
                    mBinding.button1.setVisibility(View.VISIBLE);
                    mBinding.button2.setVisibility(View.VISIBLE);
                    mBinding.button1.setText("取消订单");
                    mBinding.button2.setText("支付");
                }else if(orderFormStates.equals("1")){
                    mBinding.title.setText("订单待发货");
                    mBinding.lin.setVisibility(View.VISIBLE);
                    mBinding.button1.setVisibility(View.VISIBLE);
                    mBinding.button1.setText("退款");
                }else if(orderFormStates.equals("3")){
                    mBinding.title.setText("订单待收货");
                    mBinding.lin.setVisibility(View.VISIBLE);
                    mBinding.button2.setVisibility(View.VISIBLE);
                    mBinding.button2.setText("确认收货");
                }else if(orderFormStates.equals("6")){
                    mBinding.title.setText("交易成功");
                    mBinding.lin.setVisibility(View.VISIBLE);
                    mBinding.button1.setVisibility(View.VISIBLE);
                    mBinding.button1.setText("退款");
                }else if(orderFormStates.equals("7")){
                    mBinding.title.setText("订单待退款");
                }else if(orderFormStates.equals("8")){
                    mBinding.title.setText("订单退款中");
                }else if(orderFormStates.equals("4")){
                    mBinding.title.setText("订单已退款");
                }else if(orderFormStates.equals("2")){
                    mBinding.title.setText("订单已超时");
                }else if(orderFormStates.equals("9")){
                    mBinding.title.setText("订单已取消");
                }
            }
            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderFormId);

        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Handles button1. In state 0 it cancels the order by posting state "9"; in states 1 and 6 it
     * opens the refund form for this order. Any other state does nothing.
     */
    public void refund(View view) {
        if(orderFormStates.equals("0")){
            // The local code changes first, so a second tap before the reload finishes matches no
            // branch and posts nothing.
            orderFormStates="9";
            update("9");

        }else if(orderFormStates.equals("6")){
            MallMineOrderRefundActivity.startActivity(activity,mShopOrderFormInfoBean.getOrderFormId());
        }else if(orderFormStates.equals("1")){
            MallMineOrderRefundActivity.startActivity(activity,mShopOrderFormInfoBean.getOrderFormId());
        }
    }

    /**
     * Handles button2. In state 0 it opens the payment screen, and in state 3 it confirms receipt
     * by posting state "6".
     */
    public void sure(View view) {
        if(orderFormStates.equals("0")){
            SupermarketPayActivity.startActivity(activity,mShopOrderFormInfoBean.getOrderFormId());
        }else if(orderFormStates.equals("3")){
            // As in refund, setting "6" first makes a repeated tap fall through every branch.
            orderFormStates="6";
            update("6");

        }
    }
    /**
     * Sends the order id with the new state code. On success it calls getInfo, so the title and
     * buttons are redrawn from the server's answer.
     */
    private void update( String states) {

        ShopOrderFormUpdateApi   api = new ShopOrderFormUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object object) {
                getInfo();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderFormId).setOrderFormStates(states);

        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * This does nothing until an order has loaded. The store's open id, nickname and phone, the
     * value 6 and the order id are passed to the chat screen.
     */
    public void contact(View view) {
        if(mShopOrderFormInfoBean!=null){
            MessageActivity.startActivity(activity,mShopOrderFormInfoBean.getStoreOpenId(),mShopOrderFormInfoBean.getStoreNickName(),mShopOrderFormInfoBean.getStorePhone(),6,orderFormId);

        }
    }

    /**
     * The popup appears only when a loaded order has a non-empty store phone. Its album callback
     * is what leads to callPhone.
     */
    public void call(View view) {
        if(mShopOrderFormInfoBean!=null && !TextUtils.isEmpty(mShopOrderFormInfoBean.getStorePhone())){
            new CallPhonePW(activity,mBinding.getRoot()).setPhone(mShopOrderFormInfoBean.getStorePhone()).setCallBack(new CallPhonePW.CallBack(){

                @Override
                public void album() {
                    callPhone();
                }
            }).initUI();
        }
    }
    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. This
     * method reads the loaded order, so it relies on the checks in call.
     */
    public void callPhone(){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mShopOrderFormInfoBean.getStorePhone());
        intent.setData(data);
        activity.startActivity(intent);
    }

    /**
     * Runs the base back handling, then finishes the activity.
     */
    @Override
    public void back(View view) {
       super.back(view);
       activity.finish();
    }
}
