/*
 * Submits the auxiliary enterprise profile (abbreviation, logo, picture, profile text, video,
 * staff count and display info) for one openId. Setters fill the fields, and getObservable sends
 * all eight values to allIndustryEnterpriseAuxiliaryAdd or allIndustryEnterpriseAuxiliaryReSend,
 * depending on which.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class AllIndustryEnterpriseAuxiliaryAddApi extends BaseEntity<Object> {
 String enterpriseAbbreviation;
 String enterpriseLogo;
 String enterprisePicture;
 String enterpriseProfile;
 String enterpriseVideo;
 /**
  * numberOfPeople is kept as a String and is sent last, after openId, even though it is declared
  * before showInfo.
  */
 String numberOfPeople;
 String showInfo;
 String openId;
 /**
  * 0, the default, selects the add call, and any other value selects the resend call, so a caller
  * that never calls setWhich gets the add call.
  */
 int which;
    public AllIndustryEnterpriseAuxiliaryAddApi setEnterpriseAbbreviation(String enterpriseAbbreviation) {
        this.enterpriseAbbreviation = enterpriseAbbreviation;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setEnterpriseLogo(String enterpriseLogo) {
        this.enterpriseLogo = enterpriseLogo;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setEnterprisePicture(String enterprisePicture) {
        this.enterprisePicture = enterprisePicture;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setEnterpriseProfile(String enterpriseProfile) {
        this.enterpriseProfile = enterpriseProfile;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setEnterpriseVideo(String enterpriseVideo) {
        this.enterpriseVideo = enterpriseVideo;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setShowInfo(String showInfo) {
        this.showInfo = showInfo;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public AllIndustryEnterpriseAuxiliaryAddApi setWhich(int which) {
        this.which = which;
        return this;
    }
    public AllIndustryEnterpriseAuxiliaryAddApi setNumberOfPeople(String numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
        return this;
    }
    public AllIndustryEnterpriseAuxiliaryAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order here (showInfo, then openId, then numberOfPeople) differs from the
        // field order. A new field must be placed to match the HttpService signature in both
        // branches.
        if(which==0)
        return httpService.allIndustryEnterpriseAuxiliaryAdd(enterpriseAbbreviation,enterpriseLogo,enterprisePicture,enterpriseProfile,enterpriseVideo,showInfo,openId,numberOfPeople);
        else
            return httpService.allIndustryEnterpriseAuxiliaryReSend(enterpriseAbbreviation,enterpriseLogo,enterprisePicture,enterpriseProfile,enterpriseVideo,showInfo,openId,numberOfPeople);
    }
}
