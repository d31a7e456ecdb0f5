/*
 * Wraps a paged search through HttpService.forumFocusSearch and is declared as
 * BaseEntity<List<UserList>>. Each setter returns this so calls chain, and getObservable reads all
 * five fields only when invoked.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.UserList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class UserListApi extends BaseEntity<List<UserList>> {
    String nickName;
    String openId;
    String focus;
    /**
     * Page 1 and limit 10 are the defaults. Any of the three String fields left unset is passed as
     * null.
     */
    int page = 1;
    int limit = 10;

    public UserListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public UserListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public UserListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public UserListApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public UserListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserListApi setFocus(String focus) {
        this.focus = focus;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order (nickName, page, limit, openId, focus) is not the field order. It has
        // to match forumFocusSearch's parameter list whenever either side changes, and two Strings
        // swapped here would still compile.
        return httpService.forumFocusSearch(nickName,page, limit,openId,focus);
    }
}
