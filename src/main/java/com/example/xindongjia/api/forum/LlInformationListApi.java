/*
 * Builds a request for one page of information entries. Callers chain the setters to fill the
 * query fields, then getObservable hands those fields to HttpService.llInformationList, and the
 * result is typed as a list of LlInformationList through BaseEntity. The fields are read only when
 * getObservable runs, so every setter must be called before that.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlInformationList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class LlInformationListApi extends BaseEntity<List<LlInformationList>> {


    String openId;
    /**
     * page starts at 0 unless setPage is called, and limit starts at 10 unless setLimit changes
     * it.
     */
    int page,limit=10;

    /**
     * Any of these left unset stays null and is passed to the service as null.
     */
    String cityCode,informationContent,informationType;

    public LlInformationListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public LlInformationListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public LlInformationListApi setInformationContent(String informationContent) {
        this.informationContent = informationContent;
        return this;
    }

    public LlInformationListApi setInformationType(String informationType) {
        this.informationType = informationType;
        return this;
    }

    public LlInformationListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlInformationListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public LlInformationListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        // This request passes false to setShowProgress.
        setShowProgress(false);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.llInformationList(openId,page,limit,cityCode,informationContent,informationType);
        return observable;
    }
}
