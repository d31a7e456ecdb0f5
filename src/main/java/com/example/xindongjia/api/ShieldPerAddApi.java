/*
 * Adds a blocked person under a company. Chained setters fill comId, name, workName, phone,
 * workType and typeCode. getObservable hands these to HttpService.shieldPerAdd in that same order.
 * The response payload is an untyped Object.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 添加屏蔽个人
 */
public class ShieldPerAddApi extends BaseEntity<Object> {
    /**
     * comId is an int here, while ShieldPerUpdateApi stores it as a String, so callers build the
     * two requests with different types for the company id.
     */
    private int comId;
    private String name;
    private String workName;
    private String phone;
    private String workType;
    private String typeCode;

    public ShieldPerAddApi setComId(int comId) {
        this.comId = comId;
        return this;
    }


    public ShieldPerAddApi setName(String name) {
        this.name = name;
        return this;
    }

    public ShieldPerAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public ShieldPerAddApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public ShieldPerAddApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }


    public ShieldPerAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public ShieldPerAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Fields that were never set are sent as null, or as 0 for comId.
        return httpService.shieldPerAdd(comId, name, workName, phone, workType,typeCode);
    }
}
