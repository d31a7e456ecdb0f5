/*
 * Carries a closure reason, an individuality id and an openId in chained setters and hands all
 * three to HttpService.userIndividualityLii when getObservable is called.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//注销
public class UserIndividualityLiiApi extends BaseEntity<Object> {

    /**
     * All three fields are package-private Strings with no defaults, so any field left unset is
     * passed as null.
     */
    String closureReason;
    String individualityId;
    String openId;
    public UserIndividualityLiiApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public UserIndividualityLiiApi setClosureReason(String closureReason) {
        this.closureReason = closureReason;
        return this;
    }
    public UserIndividualityLiiApi setIndividualityId(String individualityId) {
        this.individualityId = individualityId;
        return this;
    }

    public UserIndividualityLiiApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments follow the HttpService parameter order. All three are Strings, so a
        // swapped pair would still compile but send values in the wrong slots.
        return httpService.userIndividualityLii(closureReason,individualityId,openId);
    }

}
