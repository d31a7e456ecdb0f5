/*
 * Edits a VIP record by sending its id, a state value and the four contact fields through
 * HttpService.vipInfoUpdate. Values come from chained setters and are read when getObservable
 * runs.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//编辑vipInfo信息
public class VipInfoUpdateApi extends BaseEntity<Object> {

    /**
     * id and state are package-private ints, so when setId or setState is skipped they are sent as
     * 0 rather than null.
     */
    int id;
    private String openId;
    private String phone;
    private String userName;
    private String comName;
    int state;
    public VipInfoUpdateApi setId(int id) {
        this.id = id;
        return this;
    }
    public VipInfoUpdateApi setState(int state) {
        this.state = state;
        return this;
    }
    public VipInfoUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public VipInfoUpdateApi setComName(String comName) {
        this.comName = comName;
        return this;
    }
    public VipInfoUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }
    public VipInfoUpdateApi setUserName(String userName) {
        this.userName = userName;
        return this;
    }


    public VipInfoUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The parameter order is not the field order: the four Strings come first, then id and
        // state last. Any change to the HttpService signature must keep these positions aligned.
        return httpService.vipInfoUpdate(openId,phone,userName,comName,id,state);
    }

}
