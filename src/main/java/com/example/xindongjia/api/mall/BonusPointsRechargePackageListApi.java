/*
 * Wraps the parameterless HttpService.bonusPointsRechargePackageList call and is declared as
 * BaseEntity<List<BonusPointsRechargePackageBean>>. It holds no fields, so nothing needs setting
 * before getObservable is called.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BonusPointsRechargePackageBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class BonusPointsRechargePackageListApi extends BaseEntity<List<BonusPointsRechargePackageBean>>{
    public BonusPointsRechargePackageListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The constructor only forwards listener and activity to BaseEntity and calls
        // setShowProgress(false).
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.bonusPointsRechargePackageList();
    }
}
