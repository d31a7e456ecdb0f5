/*
 * Sends a user profile update and expects LoginInfo back. Chained setters set nine values: openId,
 * nickName, phone, avatarUrl, isDel, gender, identdity, arrivalTime and allowRecommend0.
 * getObservable forwards them in a fixed order to HttpService.userInfoUpdate. Progress display is
 * off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.LoginInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UpdataUserInfoApi extends BaseEntity<LoginInfo> {

    String openId;
     String avatarUrl;

     String nickName;

     String phone;

     /**
      * The int fields default to 0 when their setters are not called. An update built without
      * setGender, setIsDel, setIdentdity or setAllowRecommend0 therefore sends 0 for each of them.
      */
     int gender;

     int isDel;
     int identdity;
     String arrivalTime;
    int allowRecommend0;

    public UpdataUserInfoApi setAllowRecommend0(int allowRecommend0) {
        this.allowRecommend0 = allowRecommend0;
        return this;
    }

    public UpdataUserInfoApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    public UpdataUserInfoApi setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public UpdataUserInfoApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public UpdataUserInfoApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public UpdataUserInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UpdataUserInfoApi setGender(int gender) {
        this.gender = gender;
        return this;
    }

    public UpdataUserInfoApi setIsDel(int isDel) {
        this.isDel = isDel;
        return this;
    }

    public UpdataUserInfoApi setIdentdity(int identdity) {
        this.identdity = identdity;
        return this;
    }

    public UpdataUserInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService retrofit) {
        // The argument order differs from the field order: nickName and phone come before
        // avatarUrl, and isDel comes before gender. Keep this order matched to the HttpService
        // signature when adding fields.
        return retrofit.userInfoUpdate(openId,nickName,phone,avatarUrl,isDel,gender,identdity,arrivalTime,allowRecommend0);
    }
}
