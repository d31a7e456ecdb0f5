/*
 * Collects eight String fields for a new post through chained setters and sends them to
 * HttpService in one call, with the progress display on. Fields never set are forwarded as null.
 * getObservable reads them when it runs, so all setters must be called first.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/* 线下活动信息添加*/
public class LlInformationAddApi extends BaseEntity<Object> {
    String openId;
    String informationType;
    String informationPicture;
    String informationContent;
    String cityCode;
    String city;
    String code;
    /**
     * Declared last but passed second in the HttpService call.
     */
    String phone;

    public LlInformationAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public LlInformationAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlInformationAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LlInformationAddApi setInformationType(String informationType) {
        this.informationType = informationType;
        return this;
    }

    public LlInformationAddApi setInformationPicture(String informationPicture) {
        this.informationPicture = informationPicture;
        return this;
    }

    public LlInformationAddApi setInformationContent(String informationContent) {
        this.informationContent = informationContent;
        return this;
    }

    public LlInformationAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public LlInformationAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public LlInformationAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order differs from the field order: openId, phone, informationType,
        // informationPicture, informationContent, cityCode, city, code. All eight are Strings, so
        // a mismatch with the HttpService parameters would compile without any error.
        return httpService.llInformationAdd(openId, phone, informationType, informationPicture,
                informationContent, cityCode, city, code);
    }
}
