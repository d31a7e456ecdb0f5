/*
 * Requests province and city data as a List of ProvinceBean. cId and type are stored through
 * chained setters and passed unchanged to HttpService.chinaListAll when getObservable runs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ProvinceBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//获取所有城市
public class CityAllApi extends BaseEntity<List<ProvinceBean>> {
    /**
     * Unlike CityApi, the id here is a String, so an unset value is null rather than 0.
     */
    private String cId;
    private String type;
    public CityAllApi setCId(String cId) {
        this.cId = cId;
        return this;
    }
    public CityAllApi setType(String type) {
        this.type = type;
        return this;
    }
    public CityAllApi(HttpOnNextListener<List<ProvinceBean>> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity){
        super(httpOnNextListener,rxAppCompatActivity);
        setShowProgress(false);

    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.chinaListAll(cId,type);
    }
}
