/*
 * Pages through selected job listings for one work type via getSelectionJob and returns a list of
 * JobListInfo for each page, without a progress display.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class SelectionJobListApi extends BaseEntity<List<JobListInfo>>{

    String workType;
    /**
     * The defaults give page 1 with 10 rows. A caller loading further results raises page through
     * setPage and leaves limit unchanged.
     */
    int page = 1;
    int limit = 10;
    public SelectionJobListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }
    public SelectionJobListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public SelectionJobListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public SelectionJobListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // workType may be null when unset, and it is passed unchanged along with page and limit.
        return retrofit.getSelectionJob(workType,page,limit);
    }
}
