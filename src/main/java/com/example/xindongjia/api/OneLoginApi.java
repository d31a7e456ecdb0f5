/*
 * Builds the one-step login request. Callers fill optional device and identity fields through
 * chained setters, each returning the same instance. The HTTP layer then calls getObservable with
 * its HttpService to get the Retrofit call, typed as a BaseResultEntity wrapping LoginInfo. Fields
 * that are never set reach the service as null, except gyuid and openIdSpread, which start as
 * empty strings.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.LoginInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class OneLoginApi extends BaseEntity<LoginInfo> {
    String token;//非必传 填写adrown的uid
    String gyuid = "";//非必传 填写adrown的OpenId
    String phoneVersion;//非必传 例如:IOS 12.1 安卓 4.4.4
    String phoneModel;//非必传 手机型号 例 iPhoneXR.安卓VIVO NEX A
    String deviceBrand;//非必传 手机品牌 例如：苹果.VIVO
    String imei;//非必传 imei 设备串号（安卓读取相位不能使用）
    String openIdSpread = "";//选传
    String platform;//板块
    String regId;//注册id

    public OneLoginApi setRegId(String regId) {
        this.regId = regId;
        return this;
    }

    public OneLoginApi setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public OneLoginApi settToken(String token) {
        this.token = token;
        return this;
    }

    public OneLoginApi setGyuid(String gyuid) {
        this.gyuid = gyuid;
        return this;
    }

    public OneLoginApi setPhoneVersion(String phoneVersion) {
        this.phoneVersion = phoneVersion;
        return this;
    }

    public OneLoginApi setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
        return this;
    }

    public OneLoginApi setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
        return this;
    }

    public OneLoginApi setImei(String imei) {
        this.imei = imei;
        return this;
    }

    public OneLoginApi setOpenIdSpread(String openIdSpread) {
        this.openIdSpread = openIdSpread;
        return this;
    }

    /**
     * Besides handing the listener and activity to BaseEntity, this sets a dialog title for the
     * request, while the other request classes here call setShowProgress instead.
     */
    public OneLoginApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setDialogTitle("提交登录信息");
    }

    @Override
    public Observable<BaseResultEntity<LoginInfo>> getObservable(HttpService retrofit) {
        // Argument order must match loginone's parameter list exactly. The eighth argument is the
        // fixed literal "android", not a value supplied through a setter.
        return retrofit.loginone(token, gyuid,phoneVersion,phoneModel,deviceBrand,imei,openIdSpread,"android",regId);
    }
}
