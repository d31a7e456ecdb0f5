/*
 * Drives the company membership screen, where a user submits or edits a membership request and can
 * reach customer service. `getInfo` loads any existing membership record into `vipInfoInfo`. `add`
 * then opens a `MemberAddPW` popup: it is empty and leads to `infoAdd` when no record is loaded,
 * and it is pre-filled and leads to `infoUpdate` when one is. The call button goes through
 * `sevice`, which fetches the service phone number, shows it in a `MemberServicePW` popup, and on
 * confirm stores it in `call` before `callPhone` opens the dialer. Whether `add` creates or
 * updates therefore depends on `getInfo` having finished first.
 */
package com.example.xindongjia.activity.main.company;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.attestation.CustomerServiceInfoApi;
import com.example.xindongjia.api.attestation.VipInfoAddApi;
import com.example.xindongjia.api.attestation.VipInfoInfoApi;
import com.example.xindongjia.api.attestation.VipInfoUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMemberDetailCompanyBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.CustomerServiceInfo;
import com.example.xindongjia.model.VipInfoInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.MemberAddPW;
import com.example.xindongjia.windows.MemberServicePW;

public class MemberDetailViewModel extends BaseViewModel {
    /**
     * Typed binding kept so the popups can anchor to its root view.
     */
    AcMemberDetailCompanyBinding mBinding;
    /**
     * Phone number handed from the service popup to `callPhone`; it must be assigned before
     * `callPhone` runs, because `callPhone` reads only this field.
     */
    private String call = "";
    /**
     * Null until `getInfo` succeeds; `add` uses null to choose the create path over the update
     * path.
     */
    VipInfoInfo vipInfoInfo;

    /**
     * Values 2, 3 and 4 make `add` refuse a new submission; any other value, including the default
     * 0, lets it through.
     */
    int state;
    /**
     * `super` runs first, then the generic binding is cast to this screen's generated binding
     * type.
     */
    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMemberDetailCompanyBinding) mBinding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * On error nothing changes, so `vipInfoInfo` keeps its previous value (null at start) and
     * `add` falls back to the empty create popup.
     */
    public void getInfo(){
        HttpOnNextListener<VipInfoInfo> onNextListener = new HttpOnNextListener<VipInfoInfo>() {
            @Override
            public void onNext(VipInfoInfo o) {
                vipInfoInfo = o;
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        VipInfoInfoApi api = new VipInfoInfoApi(onNextListener,activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void call(View view) {
        sevice();
    }
    public void add(View view){
        // A request already in one of these states only gets a toast saying it was submitted and
        // service will call back.
        if(state == 2 || state == 3 || state == 4){
            SCToastUtil.showToast(activity, "您已经提交过会员信息,客服会在24小时内联系您");
            return;
        }
        if(vipInfoInfo==null){
            MemberAddPW popTest = new MemberAddPW(activity, mBinding.getRoot());
            popTest.setCallBack(new MemberAddPW.CallBack() {
                @Override
                public void select(String company,String name,String phone) {
                   infoAdd(company,name,phone);
                }
            }).initUI();
        }else {
            // Pre-fills company, user name and phone from the loaded record, so confirming sends
            // an update instead of a new record.
            MemberAddPW popTest1 = new MemberAddPW(activity, mBinding.getRoot());
            popTest1.setCall1(vipInfoInfo.getComName())
                    .setCall2(vipInfoInfo.getUserName())
                    .setCall3(vipInfoInfo.getPhone())
                    .setCallBack(new MemberAddPW.CallBack() {
                @Override
                public void select(String company,String name,String phone) {
                    infoUpdate(company,name,phone);
                }
            }).initUI();
        }

    }
    /**
     * On success it toasts and closes the screen. On failure only an `HttpTimeException` with code
     * 2 is reported, telling the user to apply with a company account; other errors are silent and
     * the screen stays open.
     */
    public void infoAdd(String company,String name,String phone){
        VipInfoAddApi api = new VipInfoAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已提交,客服会在24小时内联系您");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    HttpTimeException httpTimeException = (HttpTimeException) e;
                    if (httpTimeException.getCode() == 2) {
                        SCToastUtil.showToast(activity, "您属于某个公司，请使用公司账号申请VIP！");
                        return;
                    }
                }
            }
        }, activity).setOpenId(openId).setComName(company).setPhone(phone)
                .setUserName(name);
        HttpManager.getInstance().doHttpDeal(api);
    }
    /**
     * Same flow and error handling as `infoAdd`, but it sends the update request with state 3,
     * which is one of the states that make `add` refuse later submissions.
     */
    public void infoUpdate(String company,String name,String phone){
        VipInfoUpdateApi api = new VipInfoUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已提交,客服会在24小时内联系您");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    HttpTimeException httpTimeException = (HttpTimeException) e;
                    if (httpTimeException.getCode() == 2) {
                        SCToastUtil.showToast(activity, "您属于某个公司，请使用公司账号申请VIP！");
                        return;
                    }
                }
            }
        }, activity).setOpenId(openId).setComName(company).setPhone(phone)
                .setUserName(name).setState(3);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Errors are ignored, so when the request fails no popup appears and nothing is dialed.
     */
    public void sevice(){
        HttpOnNextListener<CustomerServiceInfo> onNextListener = new HttpOnNextListener<CustomerServiceInfo>() {
            @Override
            public void onNext(CustomerServiceInfo o) {
                new MemberServicePW(activity, mBinding.getRoot())
                        .setCall1(o.getPhone())
                        .setCallBack(new MemberServicePW.CallBack() {
                    @Override
                    public void select() {
                        // The number from this response is copied into the field first because
                        // `callPhone` takes no argument.
                        call = o.getPhone();
                        callPhone();
                    }
                }).initUI();
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        CustomerServiceInfoApi api = new CustomerServiceInfoApi(onNextListener,activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * `ACTION_DIAL` only opens the dialer with the number filled in and does not place the call,
     * so no call permission is needed; for example, a `call` of 12345 gives the URI `tel:12345`.
     */
    public void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + call);
        intent.setData(data);
        activity.startActivity(intent);
    }
}
