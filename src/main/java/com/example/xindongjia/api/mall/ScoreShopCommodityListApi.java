/*
 * Wraps a paged call to HttpService.scoreShopCommodityList, filtered by name and categoryName, and
 * is declared as BaseEntity<List<BusinessShopCommodityInfo>>. Setters return this for chaining,
 * and getObservable reads the four fields when it runs, so configure the object first.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ScoreShopCommodityListApi extends BaseEntity<List<BusinessShopCommodityInfo>>{
    String name;
    String categoryName;
    /**
     * page has no initializer, so it is 0 until setPage runs; limit starts at 10.
     */
    int page;
    int limit = 10;

    public ScoreShopCommodityListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public ScoreShopCommodityListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ScoreShopCommodityListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ScoreShopCommodityListApi setName(String name) {
        this.name = name;
        return this;
    }

    public ScoreShopCommodityListApi setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Passes name, categoryName, page and limit in field order. An unset name or categoryName
        // is passed as null, and the two Strings swapped here would still compile.
        return httpService.scoreShopCommodityList(name,categoryName,page,limit);
    }
}
