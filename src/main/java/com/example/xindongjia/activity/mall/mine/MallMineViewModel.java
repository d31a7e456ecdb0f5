/*
 * Drives the mall personal-centre screen. It shows the stored login info, fetches the store's
 * audit state and routes the "my store" tap by it. It also opens the other mall pages and looks up
 * customer-service numbers to dial. State is shared through fields: getStoreInfo fills state and
 * auditorReason for store, and the call popup's callback fills call for callPhone.
 */
package com.example.xindongjia.activity.mall.mine;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.mall.business.MallBusinessActivity;
import com.example.xindongjia.api.ServiceTelInfoApi;
import com.example.xindongjia.api.business.BusinessShopStoreInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.serviceTelInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.windows.CallPW;

/**
 * 个人中心
 */
public class MallMineViewModel extends BaseViewModel {
    // ViewBinding
    private AcMallMineBinding mBinding;
    //--------------------------------------------------------------------

    // 判断是否开通店铺  state  0 待验证,1 通过,2不通过
    int state = -1;
    // 未通过原因
    String auditorReason;

    /**
     * Holds the number picked in the service popup; callPhone dials whatever is here, so it must
     * be set before that call.
     */
    private String call = "";

    //--------------------------------------------------------------------

    // 绑定数据
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // 在这里完成强转
        mBinding = (AcMallMineBinding) binding;
    }

    //--------------------------------------------------------------------

    // 获取用户信息
    public void getUserInfo() {
        // The login info is read from preferences under "loginInfo" and bound only if present, so
        // the view keeps whatever it had when nothing is stored.
        LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        //判断loginInfo是否为空
        if (loginInfo == null) return;
        mBinding.setItem(loginInfo);
    }

    //--------------------------------------------------------------------

    // 获取店铺认证信息
    public void getStoreInfo() {
        // On success the store state and refusal reason replace the defaults; on error they stay
        // unchanged, so a failed request with no earlier success leaves state at -1.
        BusinessShopStoreInfoApi mBusinessShopStoreInfoApi = new BusinessShopStoreInfoApi(new HttpOnNextListener<BusinessShopStoreInfo>() {
            @Override
            public void onNext(BusinessShopStoreInfo mBusinessShopStoreInfo) {
                state = mBusinessShopStoreInfo.getStoreState();
                auditorReason = mBusinessShopStoreInfo.getRefReason();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(mBusinessShopStoreInfoApi);
    }

    //--------------------------------------------------------------------

    // 发布
    public void issue(View v) {
        MallMineIssueActivity.startActivity(activity);
    }

    //--------------------------------------------------------------------

    // 我的订单
    public void order(View v) {
        MallMineOrderActivity.startActivity(activity);
    }

    //--------------------------------------------------------------------

    // 我的收藏
    public void collect(View v) {
        MallMineCollectActivity.startActivity(activity);
    }

    //--------------------------------------------------------------------

    // 收货地址
    public void address(View v) {
        MallMineAddressActivity.startActivity(activity, 0);
    }

    //--------------------------------------------------------------------

    // 我的店铺
    public void store(View v) {
        // Routing by state works as follows. A value of 0 or 2 opens the audit screen with the
        // reason. A value of 1 saves business=1 and switches to the business side. A value of -1,
        // the value before any store info arrives, opens the sign-up flow. Any other value does
        // nothing.
        if (state == 0 || state == 2) {
            // 去认证状态
            MallMineBusinessExamineActivity.startActivity(activity, state, auditorReason);
        } else if (state == 1) {
            // 去管理
            PreferenceUtil.saveIntValue(activity, "business", 1);
            MallBusinessActivity.startActivity(activity);
            // This screen closes after the switch, so going back from the business side does not
            // return here.
            activity.finish();
        } else if (state == -1){
            // 去入驻
            MallMineBusinessSaveBaseActivity.startActivity(activity, 1);
        }
    }

    //--------------------------------------------------------------------

    // 联系客服
    public void contact(View v) {
        callInfo();
    }

    // 联系客服
    public void callInfo() {
        // Each tap fetches the numbers again and shows a new CallPW popup with two labelled
        // entries.
        ServiceTelInfoApi mServiceTelInfoApi = new ServiceTelInfoApi(new HttpOnNextListener<serviceTelInfo>() {
            @Override
            public void onNext(serviceTelInfo mServiceTelInfo) {
                new CallPW(activity, mBinding.getRoot())
                        .setCall1("客服1:" + mServiceTelInfo.getPhone1())
                        .setCall2("客服2:" + mServiceTelInfo.getPhone2())
                        .setCallBack(call -> {
                            // The chosen number is stored in the field first, since callPhone
                            // takes no argument and reads call.
                            MallMineViewModel.this.call = call;
                            callPhone();
                        })
                        .initUI();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(mServiceTelInfoApi);
    }

    // 拨打电话
    public void callPhone() {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + call);
        intent.setData(data);
        activity.startActivity(intent);
    }

    //--------------------------------------------------------------------

    // 返回
    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }
}
