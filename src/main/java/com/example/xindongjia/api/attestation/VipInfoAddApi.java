/*
 * Gathers openId, phone, userName and comName through chained setters and submits them together
 * via HttpService.vipInfoAdd. getObservable reads the fields only when it runs, so every setter
 * must be called before then.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//用户提交申请VIP信息
public class VipInfoAddApi extends BaseEntity<Object> {

    private String openId;
    private String phone;
    private String userName;
    private String comName;
    public VipInfoAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public VipInfoAddApi setComName(String comName) {
        this.comName = comName;
        return this;
    }
    public VipInfoAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }
    public VipInfoAddApi setUserName(String userName) {
        this.userName = userName;
        return this;
    }


    public VipInfoAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // As with the other VIP requests here, the show-progress flag is turned on.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The call order (openId, phone, userName, comName) differs from the setter order. Four
        // Strings in a row mean a reordering would compile silently.
        return httpService.vipInfoAdd(openId,phone,userName,comName);
    }

}
