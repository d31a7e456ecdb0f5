/*
 * Another company's profile: video, open id, coordinates, address, picture, logo, full name,
 * headcount and profile text.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

public class OtherCompanyInfo extends BaseObservable {
    String enterpriseVideo;
    String openId;
    /**
     * Coordinates are primitive doubles that read 0.0 when never assigned.
     */
    double latitude;
    double longitude;
    String companyAddress;
    String enterprisePicture;
    String enterpriseLogo;
    String companyFullName;
    String numberOfPeople;
    String enterpriseProfile;

    public String getEnterpriseVideo() {
        return enterpriseVideo;
    }

    public String getOpenId() {
        return openId;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getEnterprisePicture() {
        return enterprisePicture;
    }

    public String getEnterpriseLogo() {
        return enterpriseLogo;
    }

    public String getCompanyFullName() {
        return companyFullName;
    }

    public String getNumberOfPeople() {
        return numberOfPeople;
    }

    public String getEnterpriseProfile() {
        return enterpriseProfile;
    }
}
