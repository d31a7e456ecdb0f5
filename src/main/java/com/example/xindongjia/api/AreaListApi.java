/*
 * Describes one request for a list of AreaList records. The caller sets a city code and a type
 * code through chained setters, and getObservable later hands both to HttpService.areaCenterList.
 * The constructor switches the base progress flag off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AreaList;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//获取工作地点列表

public class AreaListApi extends BaseEntity<List<AreaList>> {
    /**
     * Null until setCityCode runs, and read only when getObservable builds the call, so set it
     * before the request starts.
     */
    String cityCode;
    int typeCode;

    public AreaListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public AreaListApi setTypeCode(int typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public AreaListApi(HttpOnNextListener httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {

        return httpService.areaCenterList(cityCode,typeCode);
    }


}
