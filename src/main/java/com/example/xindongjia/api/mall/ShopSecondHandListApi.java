/*
 * Builds a paged list request for second-hand items and hands it to
 * HttpService.shopSecondHandList, with the result typed as a list of ShopSecondHandInfo. A caller
 * creates it with a listener and an activity, then chains the setters, each of which returns this.
 * The fields are read only when getObservable runs, so every value must be set before then.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopSecondHandListApi extends BaseEntity<List<ShopSecondHandInfo>> {
    public ShopSecondHandListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress indicator is shown for this request.
        setShowProgress(false);
    }

    String openId;//用户OPENID
    String productType;//商品类型;0.普通商品，1.二手特惠商品
    int page;
    /**
     * Page size is 10 unless setLimit changes it, and page is 0 unless setPage is called.
     */
    int limit = 10;
    String cityCode;
    String modeOfDistribution;

    public ShopSecondHandListApi setModeOfDistribution(String modeOfDistribution) {
        this.modeOfDistribution = modeOfDistribution;
        return this;
    }

    public ShopSecondHandListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopSecondHandListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopSecondHandListApi setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public ShopSecondHandListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopSecondHandListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<ShopSecondHandInfo>>> getObservable(HttpService retrofit) {
        // Arguments go out by position, so their order must match the shopSecondHandList
        // signature; strings left unset are sent as null.
        return retrofit.shopSecondHandList(openId, productType, page, limit,cityCode,modeOfDistribution);
    }
}
