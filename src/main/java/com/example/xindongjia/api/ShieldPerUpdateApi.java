/*
 * Updates a blocked-person record. The setters store id, comId, name, workName and phone and
 * return this. getObservable sends these values to HttpService.shieldPerUpdate in that same order.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 修改屏蔽个人
 */
public class ShieldPerUpdateApi extends BaseEntity<Object> {
    private int id;
    /**
     * comId is held as a String here, unlike the int comId in ShieldPerAddApi and
     * ShieldPerListApi, so callers pass the company id as text for this request.
     */
    private String comId;
    private String name;
    private String workName;
    private String phone;

    public ShieldPerUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShieldPerUpdateApi setComId(String comId) {
        this.comId = comId;
        return this;
    }

    public ShieldPerUpdateApi setName(String name) {
        this.name = name;
        return this;
    }

    public ShieldPerUpdateApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public ShieldPerUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public ShieldPerUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Strings that were never set are sent as null, and an id that was never set is sent as 0.
        return httpService.shieldPerUpdate(id, comId, name, workName, phone);
    }
}
