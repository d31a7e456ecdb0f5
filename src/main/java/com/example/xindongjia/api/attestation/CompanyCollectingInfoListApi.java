/*
 * Prepares a paged list request tied to one openId. A caller sets openId, page and limit through
 * chained setters. getObservable later hands all three to HttpService.companyCollectingList, whose
 * result the base type is declared to carry as a List of CompanyInfo.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class CompanyCollectingInfoListApi extends BaseEntity<List<CompanyInfo>> {
    private String openId;
    /**
     * Page defaults to 1 and limit to 10, so a caller that sets only openId asks for page 1 with
     * 10 rows.
     */
    int page = 1;
    int limit = 10;

    public CompanyCollectingInfoListApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    public CompanyCollectingInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public CompanyCollectingInfoListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public CompanyCollectingInfoListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Reads the fields at call time, so the setters must run before this is invoked. An unset
        // openId is passed as null.
        return httpService.companyCollectingList(openId, page, limit);
    }
}
