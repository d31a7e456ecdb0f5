/*
 * Loads a user's search history for one category through searchHisList and returns a list of
 * SearchListBean. It pairs with SearchDeleteApi, which takes the same openId and type to clear
 * that history.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.SearchListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//搜索列表
public class SearchListApi extends BaseEntity<List<SearchListBean>>{
    private String openId;
    /**
     * Uses the same string codes as SearchDeleteApi, so a list loaded with "2" is cleared by a
     * delete with "2".
     */
    private String type;//参数 1案例，2视频，3文章，4信息，5供求

    public SearchListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public SearchListApi setType(String type) {
        this.type = type;
        return this;
    }

    public SearchListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.searchHisList(openId,type);
    }
}
