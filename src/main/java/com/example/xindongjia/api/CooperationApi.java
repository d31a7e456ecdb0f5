/*
 * Submits a business cooperation entry. realName, phone, content and openId are collected through
 * setters that return this, then passed to HttpService.cooperationAdd. The constructor leaves the
 * progress flag off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//商务合作
public class CooperationApi extends BaseEntity<Object> {

    /**
     * Every String field stays null unless its setter runs before getObservable.
     */
    private String realName;
    private String phone;
    private String content;
    private String openId;

    public CooperationApi setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public CooperationApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CooperationApi setContent(String content) {
        this.content = content;
        return this;
    }

    public CooperationApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CooperationApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // The service takes openId before content, which differs from the order the fields are
        // declared in; keep this order when editing.
        return service.cooperationAdd(realName,phone,openId,content);
    }
}
