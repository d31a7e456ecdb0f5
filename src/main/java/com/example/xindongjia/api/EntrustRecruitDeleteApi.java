/*
 * Wraps the deletion of one entrust recruit posting: setId chooses the posting, and getObservable
 * passes that id to HttpService.entrustRecruitDelete.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 删除招聘信息
 */
public class EntrustRecruitDeleteApi extends BaseEntity<Object> {

    /**
     * Defaults to 0 when setId is not called, and 0 is then sent as the id.
     */
    private int id;

    public EntrustRecruitDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public EntrustRecruitDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The id is read at call time, so it reflects the last setId call.
        return httpService.entrustRecruitDelete(id);
    }
}
