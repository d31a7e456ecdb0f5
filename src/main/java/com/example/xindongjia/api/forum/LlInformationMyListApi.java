/*
 * Requests one page of LlInformationList entries for a given openId. setOpenId and setPage fill
 * the fields, and getObservable passes openId, page and limit to HttpService.llInformationMyList.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlInformationList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class LlInformationMyListApi extends BaseEntity<List<LlInformationList>> {


    String openId;
    /**
     * limit has no setter, so every request asks for 10 per page, and page is 0 until setPage is
     * called.
     */
    int page,limit=10;

    public LlInformationMyListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlInformationMyListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public LlInformationMyListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(false);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.llInformationMyList(openId,page,limit);
        return observable;
    }
}
