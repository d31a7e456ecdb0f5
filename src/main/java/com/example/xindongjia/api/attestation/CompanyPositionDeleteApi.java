/*
 * Sends a delete request for one position, identified only by its int id, through
 * HttpService.companyPositionDelete.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CompanyPositionDeleteApi extends BaseEntity<Object> {
    private int id;

    public CompanyPositionDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public CompanyPositionDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // No other field is sent; an instance whose setId was never called passes 0.
        return httpService.companyPositionDelete(id);
    }
}
