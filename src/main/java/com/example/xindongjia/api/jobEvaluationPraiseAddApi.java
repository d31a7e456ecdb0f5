/*
 * Sends a praise for one evaluation. setId and setOpenId store the target id and the user, and
 * getObservable passes openId and then id to HttpService.jobEvaluationPraiseAdd.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class jobEvaluationPraiseAddApi extends BaseEntity<Object> {

    private int id;//点赞ID

    private String openId;//用户标识符

    public jobEvaluationPraiseAddApi setId(int id) {
        this.id = id;
        return this;
    }

    public jobEvaluationPraiseAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public jobEvaluationPraiseAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // An unset id goes out as 0 and an unset openId as null.
        return retrofit.jobEvaluationPraiseAdd(openId,id);
    }
}
