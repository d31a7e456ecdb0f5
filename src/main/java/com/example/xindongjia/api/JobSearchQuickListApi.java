/*
 * Fetches a page of quick-search job entries filtered by work type, passing workType, page and
 * limit to jobSearchQuickList with the progress display off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobSearchQuickList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
* 功能：获取岗位补充
*/
public class JobSearchQuickListApi extends BaseEntity<List<JobSearchQuickList>> {

    String workType;
    /**
     * page has no initializer, so it is 0 until setPage runs; limit stays at 10 because no setter
     * changes it.
     */
    int page;
    int limit = 10;

    public JobSearchQuickListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public JobSearchQuickListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobSearchQuickListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.jobSearchQuickList(workType, page, limit);
    }
}
