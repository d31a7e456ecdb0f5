/*
 * Drives the shop owner's home screen: a fixed seven-entry menu, a header with the store's
 * picture, name and open or closed status, and the actions each menu entry starts. setBinding
 * builds the adapter, fills the menu and requests the store info, in that order. detail maps a
 * menu position to a screen, a customer-service call or a switch back to the main screen. callInfo
 * fetches two service numbers, shows them in a popup and passes the chosen value to callPhone,
 * which opens the dialer.
 */
package com.example.xindongjia.fragment.mall.business;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mall.business.MallBusinessDeliverActivity;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsActivity;
import com.example.xindongjia.activity.mall.business.MallBusinessOrderActivity;
import com.example.xindongjia.activity.mall.business.MallBusinessSettingActivity;
import com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ServiceTelInfoApi;
import com.example.xindongjia.api.business.BusinessShopStoreInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMallBusinessBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.MineBean;
import com.example.xindongjia.model.serviceTelInfo;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.glide.GlideRoundTransform;
import com.example.xindongjia.windows.CallPW;

import java.util.ArrayList;
import java.util.List;

public class MallBusinessViewModel extends BaseViewModel {
    /**
     * Menu entries in display order. detail relies on this order, so an entry moved in setDate
     * must be moved in detail too.
     */
    private final List<MineBean> mineList = new ArrayList<>();
    public BaseAdapter<MineBean> mAdapter;
    private FragMallBusinessBinding mBinding;
    int storeId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMallBusinessBinding) binding;
        // setAdapter must come before setDate, because setDate notifies mAdapter and would fail on
        // a null adapter.
        setAdapter();
        setDate();
        getStoreInfo();
    }

    private void getStoreInfo() {
        BusinessShopStoreInfoApi api = new BusinessShopStoreInfoApi(new HttpOnNextListener<BusinessShopStoreInfo>() {
            @Override
            public void onNext(BusinessShopStoreInfo businessShopStoreInfo) {
                RequestOptions options = new RequestOptions()
                        .transform(new GlideRoundTransform(5, 0));

                // The store's head image is loaded as a bitmap, with the transform above applied,
                // into ivBook.
                Glide.with(activity).asBitmap().load(businessShopStoreInfo.getHeadUrl()).apply(options).into(mBinding.ivBook);
                mBinding.txBook.setText(businessShopStoreInfo.getStoreName());

                // Hours are appended only when both the morning opening time and the afternoon
                // closing time are present. onOff 1 picks the open text and any other value picks
                // the stopped text. For example, onOff 1 with 08:00 and 22:00 shows
                // 正在营业08:00-22:00.
                if (businessShopStoreInfo.getStoreOpenTimeAm() != null && businessShopStoreInfo.getStoreCloseTimePm() != null) {
                    if (businessShopStoreInfo.getOnOff()==1){
                        mBinding.txMore.setText("正在营业" + businessShopStoreInfo.getStoreOpenTimeAm() + "-" + businessShopStoreInfo.getStoreCloseTimePm());
                    }else {
                        mBinding.txMore.setText("停止营业" + businessShopStoreInfo.getStoreOpenTimeAm() + "-" + businessShopStoreInfo.getStoreCloseTimePm());
                    }
                } else {
                    if (businessShopStoreInfo.getOnOff()==1){
                        mBinding.txMore.setText("正在营业");
                    }else {
                        mBinding.txMore.setText("停止营业");
                    }
                }


            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        // The host activity is finished after the base back handling, which leaves this screen.
        activity.finish();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mall_business, mineList, this);
    }

    /**
     * Rebuilds the menu from scratch, clearing it first so that repeated calls never duplicate
     * entries.
     */
    public void setDate() {
        mineList.clear();
        mineList.add(new MineBean("我的订单", ResUtils.getDrawable(R.mipmap.icon_business_order)));
        mineList.add(new MineBean("店铺信息", ResUtils.getDrawable(R.mipmap.icon_business_store)));
        mineList.add(new MineBean("商品管理", ResUtils.getDrawable(R.mipmap.icon_business_goods)));
        mineList.add(new MineBean("配送方式", ResUtils.getDrawable(R.mipmap.icon_business_deliver)));
        mineList.add(new MineBean("营业状态", ResUtils.getDrawable(R.mipmap.icon_business_setting)));
        mineList.add(new MineBean("联系客服", ResUtils.getDrawable(R.mipmap.icon_business_phone)));
        mineList.add(new MineBean("身份切换", ResUtils.getDrawable(R.mipmap.icon_mine_identity)));
        //通知信息改变
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Positions 0 to 6 match the entries added in setDate; any other position is ignored.
     */
    public void detail(int position) {
        if (position == 0) {
            MallBusinessOrderActivity.startActivity(activity);
        } else if (position == 1) {
            MallMineBusinessSaveBaseActivity.startActivity(activity,1);
        } else if (position == 2) {
            MallBusinessGoodsActivity.startActivity(activity);
        } else if (position == 3) {
            MallBusinessDeliverActivity.startActivity(activity);
        } else if (position == 4) {
            MallBusinessSettingActivity.startActivity(activity);
        } else if (position == 5) {
            callInfo();
        } else if (position == 6) {
            change();
        }
    }



    public void callInfo() {
        ServiceTelInfoApi api = new ServiceTelInfoApi(new HttpOnNextListener<serviceTelInfo>() {

            @Override
            public void onNext(serviceTelInfo info) {
                // The popup's callback stores the value it receives in call before callPhone reads
                // it, so that order must be kept.
                new CallPW(activity, mBinding.getRoot())
                        .setCall1("客服1:" + info.getPhone1())
                        .setCall2("客服2:" + info.getPhone2())
                        .setCallBack(call -> {
                    MallBusinessViewModel.this.call = call;
                    callPhone();
                })
                        .initUI();
            }
            @Override
            public void onError(Throwable e) {
            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Number to dial, written by the popup callback in callInfo.
     */
    private String call = "";
    public void callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user, so no call permission is needed.
        Intent phone = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + call);
        phone.setData(data);
        activity.startActivity(phone);
    }

    public void change() {
        MainActivity.startActivity(activity, "1");
    }
    /**
     * The position argument is ignored, and every order tap opens the same order list.
     */
    public void order(int position){
        MallBusinessOrderActivity.startActivity(activity);
    }
    /**
     * Opens the business-status settings screen, the same one as menu entry 4.
     */
    public void time(View view) {
        MallBusinessSettingActivity.startActivity(activity);
    }
}
