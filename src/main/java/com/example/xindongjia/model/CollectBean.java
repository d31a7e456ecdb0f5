/*
 * Carries one job posting for data-bound views, with poster, contact, location and pay fields, and
 * is Serializable. A subset of getters is @Bindable, and only their setters call
 * notifyPropertyChanged with the generated BR id, so bound views refresh when those change; the
 * remaining setters store the value without notifying. Three Txt getters derive display text from
 * the raw fields: salary text depends on visible and pieceRate, experience text maps the sentinel
 * values "0" and "-1", and education text falls back to a prompt when empty.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;

import java.io.Serializable;

public class CollectBean extends BaseObservable implements Serializable {
    private int id;
    private String jobName;
    private String jobType;
    private String promulgator;
    private String phone;
    private String address;
    private String salaryPackage;
    private String pieceRate;
    private String yearsOfWorking;
    private String education;
    private String socialBenefits;
    private String createTime;
    private String updateTime;
    private String isDel;
    private String urgent;
    private int sort;
    /**
     * Only the value 1 lets getSalaryPackageTxt show pay; every other value, including the default
     * 0, yields the stopped-recruiting text.
     */
    private int visible;
    private String openHead;
    private String promulgatorType;
    private String  openId;
    /**
     * Both coordinates are primitives, so an absent value reads as 0.0 rather than null.
     */
    private double longitude;
    private  double  latitude;
    @Bindable
    public String getPieceRate() {
        return pieceRate;
    }

    public void setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
        // BR.pieceRate is generated only because getPieceRate is @Bindable; dropping that
        // annotation makes this call fail to compile.
        notifyPropertyChanged(BR.pieceRate);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
        notifyPropertyChanged(BR.jobName);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    @Bindable
    public String getSalaryPackage() {
        return salaryPackage;
    }

    /**
     * Builds the pay line: when visible is 1 and pieceRate is null or empty it returns
     * salaryPackage unchanged, otherwise it appends "+计件" and the rate, so "5000" with pieceRate
     * "3" gives "5000+计件3"; any other visible value returns "停止招聘" whatever the pay fields hold.
     */
    @Bindable
    public String getSalaryPackageTxt() {
        if(visible==1){
            if(TextUtils.isEmpty(pieceRate)){
            return salaryPackage;}
            else {
                 return salaryPackage+"+计件"+pieceRate;
            }
        }else{
            return "停止招聘";
        }

    }
    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        notifyPropertyChanged(BR.salaryPackage);
    }
    public String getYearsOfWorking() {
        return yearsOfWorking;
    }
    /**
     * Maps the stored year count to display text: null or "0" gives "经验不限", "-1" gives "面议", and
     * anything else gets "年" appended, so "3" becomes "3年"; the null test comes first so equals is
     * never called on null.
     */
    @Bindable
    public String getYearsOfWorkingTxt() {
        if(yearsOfWorking==null||yearsOfWorking.equals("0")){
            return "经验不限";
        }else if(yearsOfWorking.equals("-1")){
            return "面议";
        }else {
            return yearsOfWorking + "年";
        }
    }

    public void setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        notifyPropertyChanged(BR.yearsOfWorking);
    }
    @Bindable
    public String getEducation() {
        return education;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both produce the fallback prompt; any
     * non-empty value, even only spaces, is shown unchanged.
     */
    @Bindable
    public String getEducationTxt() {
        if(TextUtils.isEmpty(education)){
            return "该职位暂无要求，可直接沟通咨询";
        }else {
            return education;
        }

    }
    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(BR.education);
    }

    public String getSocialBenefits() {
        return socialBenefits;
    }

    public void setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getUrgent() {
        return urgent;
    }

    public void setUrgent(String urgent) {
        this.urgent = urgent;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }
    @Bindable
    public String getPromulgator() {
        return promulgator;
    }

    public void setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        notifyPropertyChanged(BR.promulgator);
    }

    public String getPromulgatorType() {
        return promulgatorType;
    }

    public void setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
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
    public String getOpenHead() {
        return openHead;
    }

    public void setOpenHead(String openHead) {
        this.openHead = openHead;
        notifyPropertyChanged(BR.openHead);
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
}
