/*
 * Requests a List of ProvinceBean from HttpService.chinaList for one cId and type. Both values
 * come from chained setters, and the constructor disables the base progress flag.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ProvinceBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//获取城市列表

public class CityApi extends BaseEntity<List<ProvinceBean>> {
    /**
     * An int, so it is sent as 0 when setCId is never called before getObservable.
     */
    private int cId;
    private String type;

    public CityApi setCId(int cId) {
        this.cId = cId;
        return this;
    }

    public CityApi setType(String type) {
        this.type = type;
        return this;
    }

    public CityApi(HttpOnNextListener<List<ProvinceBean>> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity){
        super(httpOnNextListener,rxAppCompatActivity);
        setShowProgress(false);

    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.chinaList(cId,type);
    }
}
