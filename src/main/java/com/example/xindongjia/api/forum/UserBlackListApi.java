/*
 * Wraps a paged call to HttpService.forumBlackList and is declared as BaseEntity<List<UserList>>.
 * Each setter returns this so calls chain, and getObservable reads openId, page and limit at the
 * moment it is called, so configure the object first. The constructor forwards listener and
 * activity to BaseEntity and calls setShowProgress(false).
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.UserList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class UserBlackListApi extends BaseEntity<List<UserList>> {
    String nickName;
    String openId;
    String focus;
    /**
     * Unless setPage or setLimit override them, page 1 and limit 10 are sent. An openId that is
     * never set is passed as null.
     */
    int page = 1;
    int limit = 10;

    public UserBlackListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public UserBlackListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public UserBlackListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public UserBlackListApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public UserBlackListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserBlackListApi setFocus(String focus) {
        this.focus = focus;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.forumBlackList(openId, page, limit);
    }
}
