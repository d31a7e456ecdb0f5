/*
 * Saves one chat message. The caller fills the ids, content and profile fields through chained
 * setters, and getObservable sends all eight to messageAdd in a fixed positional order. The result
 * type is Object, so no typed payload comes back, and the progress display is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
* 功能：沟通添加聊天记录
*/
public class MessageAddApi extends BaseEntity<Object> {
    String openId;
    /**
     * jobId is the only numeric field and defaults to 0 when setJobId is skipped.
     */
    int jobId;
    String openIdJob;
    String content;
    String nickName;
    String avatarUrl;
    String revertOpenId;
    String phone;

    public MessageAddApi setOpenIdJob(String openIdJob) {
        this.openIdJob = openIdJob;
        return this;
    }

    public MessageAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public MessageAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public MessageAddApi setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public MessageAddApi setRevertOpenId(String revertOpenId) {
        this.revertOpenId = revertOpenId;
        return this;
    }

    public MessageAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public MessageAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public MessageAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MessageAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Seven of the eight arguments are strings, so the order openId, jobId, openIdJob,
        // content, nickName, avatarUrl, revertOpenId, phone must track messageAdd's parameters
        // exactly; the compiler would not catch two strings swapped.
        return httpService.messageAdd(openId, jobId, openIdJob, content, nickName, avatarUrl, revertOpenId, phone);
    }
}
