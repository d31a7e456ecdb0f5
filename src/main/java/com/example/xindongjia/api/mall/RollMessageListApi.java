/*
 * Wraps a paged call to HttpService.rollMessageList, filtered by cityCode and openId, and is
 * declared as BaseEntity<List<RollMessage>>. Setters return this so calls chain, and getObservable
 * reads all four fields when it runs.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.RollMessage;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class RollMessageListApi extends BaseEntity<List<RollMessage>>{
    String openId;
    String cityCode;
    /**
     * page has no initializer, so it is 0 until setPage is called; limit defaults to 10.
     */
    private int page;
    private int limit = 10;

    public RollMessageListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public RollMessageListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public RollMessageListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public RollMessageListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public RollMessageListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments go out as cityCode, openId, page, limit, which is not the field order, so
        // keep this line aligned with rollMessageList's parameters.
        return httpService.rollMessageList(cityCode,openId,page,limit);
    }
}
