/*
 * Edits a cooperation entry. The same four Strings as CooperationApi plus an int id are filled by
 * chained setters and passed to HttpService.cooperationUpdate. The progress flag is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//编辑商务合作
public class CooperationUpdateApi extends BaseEntity<Object> {

    /**
     * Sent as the first argument to cooperationUpdate, and it stays 0 when setId is skipped.
     */
    private int id;
    private String realName;
    private String phone;
    private String content;
    private String openId;

    public CooperationUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public CooperationUpdateApi setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public CooperationUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CooperationUpdateApi setContent(String content) {
        this.content = content;
        return this;
    }

    public CooperationUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CooperationUpdateApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Order is id, realName, phone, openId, content, so openId comes before content here, as
        // it does in cooperationAdd.
        return service.cooperationUpdate(id,realName,phone,openId,content);
    }
}
