/*
 * Wraps HttpService.scoreShopCommodityInfo for one int id and is declared as
 * BaseEntity<BusinessShopCommodityInfo>, a single item where ScoreShopCommodityListApi uses a List
 * of the same type.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ScoreShopCommodityInfoApi extends BaseEntity<BusinessShopCommodityInfo>{

    /**
     * Defaults to 0, and that 0 is sent if setId is skipped before getObservable.
     */
    int id;

    public ScoreShopCommodityInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public ScoreShopCommodityInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.scoreShopCommodityInfo(id);
    }
}
