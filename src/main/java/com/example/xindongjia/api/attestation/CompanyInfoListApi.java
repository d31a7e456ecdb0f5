/*
 * Builds a paged company list query filtered by comName, isVip and openId_. getObservable forwards
 * these to HttpService.companyList with the paging values last.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class CompanyInfoListApi extends BaseEntity<List<CompanyInfo>> {
    /**
     * Paging starts at page 1 with 10 rows. To fetch the next page, a caller sets setPage(2)
     * before the request is sent.
     */
    int page = 1;
    int limit = 10;
    private String comName;    //string 公司名称
    /**
     * isVip is an int with no local range check. Left unset it is sent as 0, and comName and
     * openId_ go as null.
     */
    private int isVip;
    private String openId_;

    public CompanyInfoListApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    public CompanyInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public CompanyInfoListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public CompanyInfoListApi setIsVip(int isVip) {
        this.isVip = isVip;
        return this;
    }

    public CompanyInfoListApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    public CompanyInfoListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Filter values precede page and limit in the call. For example, setComName(x).setPage(3)
        // sends (x, 0, null, 3, 10).
        return httpService.companyList(comName, isVip, openId_, page, limit);
    }
}
