/*
 * Submits a login: the caller fills phone, code, openIdSpread, device details and regId through
 * chained setters, and getObservable sends them to HttpService.login, whose result is typed as
 * BaseResultEntity of LoginInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.LoginInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
* 功能：登陆
*/
public class LoginApi extends BaseEntity<LoginInfo> {
    String phone;
    /**
     * code and openIdSpread start as empty strings rather than null, so the request carries "" for
     * them when their setters are skipped; the device fields and regId stay null in that case.
     */
    String code = "";
    String openIdSpread = "";
    String platform;
    String phoneVersion;
    String phoneModel;
    String deviceBrand;
    String imei;
    String regId;

    public LoginApi setRegId(String regId) {
        this.regId = regId;
        return this;
    }

    public LoginApi setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public LoginApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LoginApi setCode(String code) {
        this.code = code;
        return this;
    }

    public LoginApi setOpenIdSpread(String openIdSpread) {
        this.openIdSpread = openIdSpread;
        return this;
    }

    public LoginApi setPhoneVersion(String phoneVersion) {
        this.phoneVersion = phoneVersion;
        return this;
    }

    public LoginApi setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
        return this;
    }

    public LoginApi setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
        return this;
    }

    public LoginApi setImei(String imei) {
        this.imei = imei;
        return this;
    }

    public LoginApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Sets a dialog title instead of disabling the progress display, so this request keeps the
        // progress behaviour BaseEntity has by default.
        setDialogTitle("提交登录信息");
    }

    @Override
    public Observable<BaseResultEntity<LoginInfo>> getObservable(HttpService httpService) {
        // The eighth argument is the literal "android" and regId goes last; the order must match
        // login's parameter list, since the arguments are all strings and a swap would still
        // compile.
        return httpService.login(phone, code, openIdSpread,phoneVersion,phoneModel,deviceBrand,imei,"android",regId);
    }
}
