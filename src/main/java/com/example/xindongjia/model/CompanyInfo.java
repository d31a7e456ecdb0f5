/*
 * Holds a company profile for data-bound screens: name, contacts, address and coordinates, licence
 * and identity image fields, VIP and review state, open-job count and a collecting value. Most
 * getters are @Bindable, but only the setters for collecting, comName, comUrl, address, content
 * and jobNum call notifyPropertyChanged, so only changes to those push to bound views at once.
 * getComDetail composes a summary line from the employee count and jobNum. Being Serializable, the
 * whole object can be placed in an Intent or Bundle.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;

import java.io.Serializable;

public class CompanyInfo extends BaseObservable implements Serializable {
    private int id;
    private String openId;
    private String comName;
    private String comUrl;
    private String comVideo;
    private String numberOfEmployee;
    private String phone;
    private String phoneZ;
    private String address;
    private String businessScope;
    private String comYyzz;
    private String legalPerson;
    private String idFront;
    private String idBack;
    private String uscCode;
    private String headUrl;
    private String content;
    private int  isVip;
    private String auditorReason;
    private String  identifyLabel;/*标识标签*/
    private String beGoodAt;/*  擅长*/
    /**
     * Defaults to 0, which getComDetail prints as-is when no count was set.
     */
    private int jobNum;/*招聘数量*/
    private double  longitude;
    private  double   latitude;

    public String getIdentifyLabel() {
        return identifyLabel;
    }

    public void setIdentifyLabel(String identifyLabel) {
        this.identifyLabel = identifyLabel;
    }
    /**
     * Kept as an int rather than a boolean; its setter notifies BR.collecting so a bound view of
     * it redraws as soon as it changes.
     */
    private int collecting;

    @Bindable
    public int getCollecting() {
        return collecting;
    }

    public void setCollecting(int collecting) {
        this.collecting = collecting;
        notifyPropertyChanged(BR.collecting);
    }

    public String getComVideo() {
        return comVideo;
    }

    public void setComVideo(String comVideo) {
        this.comVideo = comVideo;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getBeGoodAt() {
        return beGoodAt;
    }

    public void setBeGoodAt(String beGoodAt) {
        this.beGoodAt = beGoodAt;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    @Bindable
    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
    @Bindable
    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
        notifyPropertyChanged(BR.comName);
    }

    public String getComDetail() {
        return   numberOfEmployee+" · "+"在招职位 "+jobNum;

    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    @Bindable
    public String getPhoneZ() {
        return phoneZ;
    }

    public void setPhoneZ(String phoneZ) {
        this.phoneZ = phoneZ;
    }
    @Bindable
    public String getComUrl() {
        return comUrl;
    }

    public void setComUrl(String comUrl) {
        this.comUrl = comUrl;
        notifyPropertyChanged(BR.comUrl);
    }
    @Bindable
    public String getNumberOfEmployee() {
        return numberOfEmployee;
    }

    public void setNumberOfEmployee(String numberOfEmployee) {
        this.numberOfEmployee = numberOfEmployee;
    }

    @Bindable
    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    @Bindable
    public String getIdFront() {
        return idFront;
    }

    public void setIdFront(String idFront) {
        this.idFront = idFront;
    }

    @Bindable
    public String getIdBack() {
        return idBack;
    }

    public void setIdBack(String idBack) {
        this.idBack = idBack;
    }

    @Bindable
    public String getUscCode() {
        return uscCode;
    }

    public void setUscCode(String uscCode) {
        this.uscCode = uscCode;
    }
    /**
     * Both coordinates are bindable primitives that read 0.0 until set.
     */
    @Bindable
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    @Bindable
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
    @Bindable
    public String getComYyzz() {
        return comYyzz;
    }

    public void setComYyzz(String comYyzz) {
        this.comYyzz = comYyzz;
    }
    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }
    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getAuditorReason() {
        return auditorReason;
    }

    public void setAuditorReason(String auditorReason) {
        this.auditorReason = auditorReason;
    }
    @Bindable
    public int getJobNum() {
        return jobNum;
    }

    public void setJobNum(int jobNum) {
        this.jobNum = jobNum;
        notifyPropertyChanged(BR.jobNum);
    }
}
