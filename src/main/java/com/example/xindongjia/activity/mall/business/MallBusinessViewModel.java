/*
 * Drives the merchant home screen: a header with the store picture, name and status line, and a
 * seven-entry menu whose positions select the next screen. setBinding only builds the adapter, so
 * the menu stays empty until setDate fills it, and the header stays blank until getStoreInfo
 * answers. Menu taps arrive in detail by position. The support entry fetches two phone numbers,
 * lets the user pick one and opens the dialer. The last entry clears the stored business flag and
 * switches to MallMineActivity.
 */
package com.example.xindongjia.activity.mall.business;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineActivity;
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
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.windows.CallPW;

import java.util.ArrayList;
import java.util.List;

public class MallBusinessViewModel extends BaseViewModel {

    private FragMallBusinessBinding mBinding;
    public BaseAdapter<MineBean> mAdapter;

    private final List<MineBean> mineList =new ArrayList<>();
    int storeId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMallBusinessBinding) binding;
        setAdapter();

    }

    public void getStoreInfo() {
        BusinessShopStoreInfoApi api = new BusinessShopStoreInfoApi(new HttpOnNextListener<BusinessShopStoreInfo>() {
            @Override
            public void onNext(BusinessShopStoreInfo bean) {
                GlideUtils.getInstance().loadPictures(activity,mBinding.ivBook,bean.getHeadUrl(),5);
                mBinding.txBook.setText(bean.getStoreName());
                // Hours are appended only when both times are present. For example, status 1 with
                // times 08:00 and 22:00 gives the open label followed by "08:00-22:00", while a
                // missing time leaves just the label. Any status other than 1 uses the closed
                // label.
                if (bean.getStoreOpenTimeAm() != null &&bean.getStoreCloseTimePm()!= null ){
                    if (bean.getOnOff()==1){
                        String s = "正在营业" + bean.getStoreOpenTimeAm() + "-" + bean.getStoreCloseTimePm();
                        mBinding.txMore.setText(s);
                    }else {
                        String s = "停止营业" + bean.getStoreOpenTimeAm() + "-" + bean.getStoreCloseTimePm();
                        mBinding.txMore.setText(s);
                    }
                }else {
                    if (bean.getOnOff()==1){
                        mBinding.txMore.setText("正在营业" );
                    }else {
                        mBinding.txMore.setText("停止营业");
                    }

                }

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)  .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mall_business, mineList, this);
    }

    /**
     * Entry order here must match the index checks in detail: position 0 opens orders and position
     * 6 switches identity.
     */
    public void setDate(){
        mineList.clear();
        mineList.add(new MineBean("我的订单", ResUtils.getDrawable(R.mipmap.icon_business_order)));
        mineList.add(new MineBean("店铺信息", ResUtils.getDrawable(R.mipmap.icon_business_store)));
        mineList.add(new MineBean("商品管理", ResUtils.getDrawable(R.mipmap.icon_business_goods)));
        mineList.add(new MineBean("配送方式", ResUtils.getDrawable(R.mipmap.icon_business_deliver)));
        mineList.add(new MineBean("营业状态", ResUtils.getDrawable(R.mipmap.icon_business_setting)));
        mineList.add(new MineBean("联系客服", ResUtils.getDrawable(R.mipmap.icon_business_phone)));
        mineList.add(new MineBean("身份切换", ResUtils.getDrawable(R.mipmap.icon_mine_identity)));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Indices outside 0 to 6 fall through every branch and do nothing.
     */
    public void detail(int index) {
        if (index==0){
            MallBusinessOrderActivity.startActivity(activity);
        }else if (index==1){
            MallMineBusinessSaveBaseActivity.startActivity(activity,1);
        }else if (index==2){
            MallBusinessGoodsActivity.startActivity(activity);
        }else if (index==3){
            MallBusinessDeliverActivity.startActivity(activity);
        }else if (index==4){
            MallBusinessSettingActivity.startActivity(activity);
        }else if (index==5){
            callInfo();
        }else if (index==6){
            change();
        }
    }
    /**
     * Holds the entry chosen in the call popup; callPhone dials whatever string this field holds,
     * so it must be set first.
     */
    private String call = "";
    public void callInfo() {
        ServiceTelInfoApi serviceTelInfoApi = new ServiceTelInfoApi(new HttpOnNextListener<serviceTelInfo>() {
            @Override
            public void onNext(serviceTelInfo bean) {
                // The popup opens only from this callback, after the numbers have loaded; a failed
                // request shows nothing because onError is empty.
                new CallPW(activity, mBinding.getRoot()).setCall1("客服1:" + bean.getPhone1()).setCall2("客服2:" + bean.getPhone2()).setCallBack(s -> {
                    call = s;
                    callPhone();
                }).initUI();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(serviceTelInfoApi);
    }

    public void callPhone() {
        // ACTION_DIAL puts the number into the phone app without placing the call, so no call
        // permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + call);
        intent.setData(data);
        activity.startActivity(intent);
    }
    public void change() {
        // Sets the stored business flag to 0 before opening MallMineActivity, then finishes this
        // screen so back navigation does not return to it.
        PreferenceUtil.saveIntValue(activity, "business", 0);
        MallMineActivity.startActivity(activity);
        activity.finish();
    }

    /**
     * The index is ignored; every position opens the order screen.
     */
    public void order(int index){
        MallBusinessOrderActivity.startActivity(activity);
    }

    /**
     * A shortcut to the status settings screen, the same one menu position 4 opens.
     */
    public void time(View view){
        MallBusinessSettingActivity.startActivity(activity);
    }
}
