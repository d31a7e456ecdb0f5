/*
 * Files a report against another user's job post. The reporter's openId, the reported user's
 * openIdS, a violation reason id with optional free-text name, a description and comma-separated
 * picture paths are sent together to reportViolationsAdd. The class's generic type names a list of
 * JobListInfo, and no progress is shown.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ReportViolationsAddApi extends BaseEntity<List<JobListInfo>> {

    /**
     * The reported job, which is 0 when setJobId is not called.
     */
    int jobId;
    String openId;//用户openId，自行获取
    String openIdS;//被举报人openId
    String picture; //图片路径，多个英文逗号隔开
    int violationsId;//违规原因id 查看违规原因列表
    String violationsName;  //举报理由输入框 用户自定义 或者文章标题 violations_id=22时
    /**
     * A free-form description sent as the last argument, and null if never set.
     */
    String content;

    public ReportViolationsAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public ReportViolationsAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ReportViolationsAddApi setOpenIdS(String openIdS) {
        this.openIdS = openIdS;
        return this;
    }

    public ReportViolationsAddApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public ReportViolationsAddApi setViolationsId(int violationsId) {
        this.violationsId = violationsId;
        return this;
    }

    public ReportViolationsAddApi setViolationsName(String violationsName) {
        this.violationsName = violationsName;
        return this;
    }

    public ReportViolationsAddApi setContent(String content) {
        this.content = content;
        return this;
    }


    public ReportViolationsAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The arguments follow the field declaration order exactly, from jobId through content. A
        // new field must be placed in both the field list and this call in the service's parameter
        // order.
        return retrofit.reportViolationsAdd(jobId,openId,openIdS,picture,violationsId,violationsName,content);
    }
}
