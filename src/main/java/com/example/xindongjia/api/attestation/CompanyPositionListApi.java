/*
 * Requests the positions of one company: setComId stores the company's int id, and getObservable
 * passes it alone to HttpService.companyPositionList, typed to yield a List of
 * CompanyPositionList.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CompanyPositionList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class CompanyPositionListApi extends BaseEntity<List<CompanyPositionList>> {
    private int comId;    //int 公司标识

    public CompanyPositionListApi setComId(int comId) {
        this.comId = comId;
        return this;
    }

    public CompanyPositionListApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // No paging values are sent, unlike the company list requests; comId defaults to 0.
        return httpService.companyPositionList(comId);
    }
}
