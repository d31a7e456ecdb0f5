/*
 * Builds a filtered, paged commodity query. getObservable passes name, openId, categoryId, page,
 * limit and suspendSales to HttpService.shopCommodityList, and the result is typed as a List of
 * BusinessShopCommodityInfo. Callers set only the filters they need before the request runs.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//门店商品列表
public class BusinessShopCommodityListApi extends BaseEntity<List<BusinessShopCommodityInfo>> {

    private String name;
    private String openId;
    /**
     * A String here, so an unset category goes out as null rather than 0, unlike the int
     * categoryId used by the add and edit requests.
     */
    private String categoryId;
    /**
     * page and limit have no initializers and start at 0, unlike the company list request, which
     * defaults to page 1 and limit 10. Callers that need paging must set both.
     */
    private int page;
    private int limit;
    /**
     * An int filter that is sent as 0 when setSuspendSales is not called.
     */
    private int suspendSales;

    public BusinessShopCommodityListApi setName(String name) {
        this.name = name;
        return this;
    }

    public BusinessShopCommodityListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopCommodityListApi setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public BusinessShopCommodityListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public BusinessShopCommodityListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public BusinessShopCommodityListApi setSuspendSales(int suspendSales) {
        this.suspendSales = suspendSales;
        return this;
    }

    public BusinessShopCommodityListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<List<BusinessShopCommodityInfo>>> getObservable(HttpService httpService) {
        // The arguments follow the HttpService signature: name, openId and categoryId first, then
        // page, limit and suspendSales. Three adjacent ints mean that swapping page and limit, for
        // example, would compile silently.
        return httpService.shopCommodityList(name, openId, categoryId, page, limit, suspendSales);
    }
}
