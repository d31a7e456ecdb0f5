/*
 * Fetches the full prefecture list, with no parameters, as a List of ForumPrefectureList; the
 * element type matches the per-user prefecture request. The progress flag is off.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumPrefectureList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ForumPrefectureListApi extends BaseEntity<List<ForumPrefectureList>> {
    public ForumPrefectureListApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // There are no setters, so each instance issues the same request.
        return httpService.forumPrefectureList();
    }
}
