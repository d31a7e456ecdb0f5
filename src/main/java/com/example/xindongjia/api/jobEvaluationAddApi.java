/*
 * Posts a job comment or reply. The setters fill the commenter's open id, nick name and avatar
 * URL, the job id, the text and time, the reply target and the delete flag. getObservable forwards
 * all nine values in one call to HttpService.jobEvaluationAdd, and the progress flag is on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class jobEvaluationAddApi extends BaseEntity<Object> {

    private String openId;//用户标识符

    private int jobId;//兼职ID

    private String content;//评论内容

    /**
     * createTime is a String formatted by the caller; this class does no formatting and no clock
     * lookup.
     */
    private String createTime;//评论时间

    /**
     * When setRevertId is not called, revertId is sent as 0 and revertName as null.
     */
    private int revertId;//回复id

    private String revertName;//回复者名称

    /**
     * This is a String, not an int, so callers pass the text "0" or "1".
     */
    private String isDel;//是否删除（0正常，1删除）

    private String nickName;

    private String avatarUrl;

    public jobEvaluationAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public jobEvaluationAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public jobEvaluationAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public jobEvaluationAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public jobEvaluationAddApi setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public jobEvaluationAddApi setRevertId(int revertId) {
        this.revertId = revertId;
        return this;
    }

    public jobEvaluationAddApi setRevertName(String revertName) {
        this.revertName = revertName;
        return this;
    }

    public jobEvaluationAddApi setIsDel(String isDel) {
        this.isDel = isDel;
        return this;
    }

    public jobEvaluationAddApi setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public jobEvaluationAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // nickName is passed second even though it is declared after most fields. The order of
        // these nine arguments must match HttpService.jobEvaluationAdd.
        return retrofit.jobEvaluationAdd(openId,nickName,jobId,content,createTime,revertId,revertName,isDel,avatarUrl);
    }
}
