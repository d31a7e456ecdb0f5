/*
 * Builds the request for the forum violations list. The constructor passes the listener and
 * activity to BaseEntity with the progress display turned off, and getObservable returns the
 * HttpService call.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumViolationsList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/*违规用户举报列表 */
public class ForumViolationsApi extends BaseEntity<List<ForumViolationsList>> {
    public ForumViolationsApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // No fields feed this call, so every instance builds the same argument-free request.
        return httpService.forumViolationsList();
    }

}
