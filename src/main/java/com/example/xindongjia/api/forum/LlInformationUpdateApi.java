/*
 * Sends an edit of an existing information entry. The setters fill the id, owner, phone, type,
 * picture, content, city and code fields, and getObservable passes all nine to
 * HttpService.llInformationUpdate. The response type is left as Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlInformationUpdateApi extends BaseEntity<Object> {

    /**
     * id is 0 until setId is called, and each String field is null unless its setter runs; either
     * way the value is passed to the service as it is.
     */
    int id;
    String openId,phone,informationType,informationPicture,informationContent,cityCode,city,code;

    public LlInformationUpdateApi setCode(String code) {
        this.code = code;
        return this;
    }

    public LlInformationUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlInformationUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlInformationUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LlInformationUpdateApi setInformationType(String informationType) {
        this.informationType = informationType;
        return this;
    }

    public LlInformationUpdateApi setInformationPicture(String informationPicture) {
        this.informationPicture = informationPicture;
        return this;
    }

    public LlInformationUpdateApi setInformationContent(String informationContent) {
        this.informationContent = informationContent;
        return this;
    }

    public LlInformationUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public LlInformationUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public LlInformationUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        // Unlike the list requests, this one passes true to setShowProgress.
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        // The nine arguments are positional, and most of them are Strings, so their order here
        // must match the parameter order of llInformationUpdate.
        Observable observable = service.llInformationUpdate(id,openId,phone,informationType,informationPicture,informationContent,cityCode,city,code);
        return observable;
    }
}
