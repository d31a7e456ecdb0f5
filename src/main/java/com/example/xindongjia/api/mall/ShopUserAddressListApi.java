/*
 * Requests a page of a user's saved addresses, typed as a list of ShopUserAddressBean, through
 * HttpService.shopUserAddressList. openId, page and limit are set through chained setters and read
 * when getObservable builds the call.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopUserAddressListApi extends BaseEntity<List<ShopUserAddressBean>> {
    String openId;
    int page;
    /**
     * Ten entries per page unless setLimit changes it; page is 0 if never set.
     */
    int limit = 10;


    public ShopUserAddressListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopUserAddressListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopUserAddressListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ShopUserAddressListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // Sent in the order openId, page, limit.
        return retrofit.shopUserAddressList(openId, page, limit);
    }
}
