/*
 * Builds one paged company search request. Callers chain the setters, then getObservable reads
 * comName, page and limit as they stand at that moment and passes them to
 * HttpService.allIndustryCompanyList.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//获取全国行业公司列表（查询）
public class OtherCompanyInfoListApi extends BaseEntity<List<OtherCompanyInfo>> {

    private String comName;
    /**
     * Package-private defaults ask for the first page with 10 rows when setPage and setLimit are
     * skipped. comName stays null unless setComName is called.
     */
    int page=1;
    int limit=10;
    public OtherCompanyInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }
    public OtherCompanyInfoListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }
    public OtherCompanyInfoListApi setComName(String comName) {
        this.comName = comName;
        return this;
    }
    public OtherCompanyInfoListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The fields are read here rather than in the constructor, so values set after this call
        // do not reach the request.
        return httpService.allIndustryCompanyList(comName, page, limit);
    }

}
