/*
 * Fetches a UserVipScoreRoleBean through userVipScoreRole, which takes no arguments. The request
 * needs no setup beyond the listener and activity given to the constructor. As in most of these
 * request classes, false is passed to setShowProgress at construction.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.UserVipScoreRoleBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserVipScoreRoleApi extends BaseEntity<UserVipScoreRoleBean> {
    public UserVipScoreRoleApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService service) {
        return service
                .userVipScoreRole();
    }
}
