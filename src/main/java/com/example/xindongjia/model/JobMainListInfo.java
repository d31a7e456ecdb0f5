/*
 * Holds one entry of the main job list as a data-binding model that a multi-type list adapter can
 * place, since getItemType returns fieldType. Setters fill plain fields, some calling
 * notifyPropertyChanged so views bound to that one property re-read it, while @Bindable getters
 * derive display text and View visibility from several fields at call time. The salary text
 * depends on salaryStructure, which picks among a negotiable label, the fixed package and a
 * low-high range, with each pay value first passed through RegexUtils.replace. Time labels compare
 * stored timestamps with the current time through DateUtil in minute and hour units.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.ResUtils;

import java.io.Serializable;

/**
 * MultiItemEntity from com.chad.library lets that library's multi-type adapter choose a layout for
 * each item from getItemType.
 */
public class JobMainListInfo extends BaseObservable  implements Serializable, MultiItemEntity {
    /**
     * Defaults to 1, so items that are never given a type report 1 as their item type.
     */
    private int fieldType = 1;

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }

    public HdjIndividualityRec getHdjIndividualityRec() {
        return hdjIndividualityRec;
    }

    public void setHdjIndividualityRec(HdjIndividualityRec hdjIndividualityRec) {
        this.hdjIndividualityRec = hdjIndividualityRec;
    }

    /**
     * Package-private, unlike the other fields; here it is only stored and returned through its
     * getter and setter.
     */
    HdjIndividualityRec hdjIndividualityRec;
    public int getSalaryStructure() {
        return salaryStructure;
    }

    public void setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
    }

    public String getVariablePayLow() {
        // The raw value goes through RegexUtils.replace on every read, while the field keeps
        // exactly what the setter received.
        return RegexUtils.replace(variablePayLow);
    }

    public void setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
    }

    /**
     * Selects the salary format in getSalaryPackageTxt: 0 gives the negotiable label, 1 the fixed
     * package, and any other value the variablePayLow-variablePayHigh range.
     */
    private int salaryStructure;
    private String variablePayLow;

    public String getVariablePayHigh() {
        return RegexUtils.replace(variablePayHigh);
    }

    public void setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
    }

    private String variablePayHigh;



    private int sort;//1置顶
    private String sortTime;

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getSortTime() {
        return sortTime;
    }

    public void setSortTime(String sortTime) {
        this.sortTime = sortTime;
    }
    /**
     * A jobId of 0, which is also the int default before setJobId runs, hides the view; any other
     * id shows it.
     */
    @Bindable
    public int getSaVis() {
        return getJobId() == 0 ?View.GONE:View.VISIBLE;
    }

    @Bindable
    public int getSortVis() {
        if (sort==1){
            if (EmptyUtils.isEmpty(sortTime)){
                return View.GONE;
            }
            // minutes until the pinning expires
            int dataCount = DateUtil.getDateCount(sortTime, DateUtil.getNow("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", 60000.0F);
            if (dataCount < 0) {
                return View.GONE;
            }
            return  View.VISIBLE;
        }else {
            return  View.GONE;
        }
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    private String batchId;

    private int haveContacted;


    public int getHaveContacted() {
        return haveContacted;
    }

    public void setHaveContacted(int haveContacted) {
        this.haveContacted = haveContacted;
    }

    @Bindable
    public int getAboutToExpireTime() {
        return aboutToExpireTime;
    }

    public void setAboutToExpireTime(int aboutToExpireTime) {
        this.aboutToExpireTime = aboutToExpireTime;
        notifyPropertyChanged(BR.aboutToExpireTime);
    }

    /**
     * Hours until the posting stops, read by getPositionTime, getPositionVis and getYearVis, where
     * 0 means no countdown.
     */
    private int aboutToExpireTime;
    private String updateTime;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        notifyPropertyChanged(BR.updateTime);
    }

    private String pieceRate;

    @Bindable
    public String getPieceRate() {
        // Returns the replaced value; getSalaryPackageTxt tests this result for emptiness, not the
        // raw field.
        return RegexUtils.replace(pieceRate);
    }

    public void setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
        notifyPropertyChanged(BR.pieceRate);
    }

    private String modeOfPayment;

    @Bindable
    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    private String addressDetail;

    @Bindable
    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    private String longitude;
    private String latitude;

    @Bindable
    public String getAreaAddress(){
        // Picks a single value: area when non-empty, otherwise areaCenter exactly as stored, which
        // is null until its setter runs.
        return !TextUtils.isEmpty(area)?area:areaCenter;
    }
    private String area;

    @Bindable
    public String getArea() {
        return TextUtils.isEmpty(area)?"":area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    private String areaCenter;//区域
    @Bindable
    public String getAreaCenter() {
        return TextUtils.isEmpty(areaCenter)?"":areaCenter;
    }

    public void setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        notifyPropertyChanged(BR.areaCenter);
    }

    private String comName;
    @Bindable
    public String getComName() {
        // The publisher name takes precedence; comName shows only while promulgator is empty.
        return !TextUtils.isEmpty(promulgator)?promulgator:comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    private String comHeadUrl;
    @Bindable
    public String getComHeadUrl() {
        // openHead takes precedence; comHeadUrl is used only while openHead is empty.
        return !TextUtils.isEmpty(openHead)?openHead:comHeadUrl;
    }

    public void setComHeadUrl(String comHeadUrl) {
        this.comHeadUrl = comHeadUrl;
        notifyPropertyChanged(BR.comHeadUrl);
    }

    private int jobId;

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    private String address;

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    private String addressMap;
    @Bindable
    public String getAddressMap() {
        return addressMap;
    }

    public void setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        notifyPropertyChanged(BR.addressMap);
    }

    private String education;

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    private String jobDescription;

    @Bindable
    public String getJobDescription() {
        // A null or empty description is replaced by a fixed placeholder inviting the user to ask
        // directly, so the bound view gets text instead of a blank.
        return TextUtils.isEmpty(jobDescription)?"该职位暂无要求，可直接沟通咨询":jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        notifyPropertyChanged(BR.jobDescription);
    }


    private String workType;

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    private String jobNames;

    @Bindable
    public String getJobNames() {
        return jobNames;
    }

    public void setJobNames(String jobNames) {
        this.jobNames = jobNames;
        notifyPropertyChanged(BR.jobNames);
    }

    private String jobType;

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    private String openHead;

    @Bindable
    public String getOpenHead() {
        return openHead;
    }

    public void setOpenHead(String openHead) {
        this.openHead = openHead;
        notifyPropertyChanged(BR.openHead);
    }

    private String openId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    private String phone;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    private String promulgator;

    @Bindable
    public String getPromulgator() {
        return promulgator;
    }

    public void setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        notifyPropertyChanged(BR.promulgator);
    }

    private String promulgatorType;

    public String getPromulgatorType() {
        return promulgatorType;
    }

    public void setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
    }

    private String salaryPackage;

    @Bindable
    public String getSalaryPackage() {
        return RegexUtils.replace(salaryPackage) ;
    }

    @Bindable
    public String getSalaryPackageTxt() {
        // Every branch appends the piece-rate marker and getPieceRate() when that value is
        // non-empty. E.g. salaryStructure 2, pay getters returning 3000 and 5000 and an empty
        // piece rate give "3000-5000"; salaryStructure 0 with piece rate 2 gives "面议+计件2".
        if (salaryStructure==0){
            return  TextUtils.isEmpty(getPieceRate())?"面议":"面议+计件"+getPieceRate();
        }else if (salaryStructure==1){
            return  TextUtils.isEmpty(getPieceRate())?getSalaryPackage():getSalaryPackage()+"+计件"+getPieceRate();
        }else {
            return  TextUtils.isEmpty(getPieceRate())?getVariablePayLow()+"-"+getVariablePayHigh():getVariablePayLow()+"-"+getVariablePayHigh()+"+计件"+getPieceRate();
        }
    }


    @Bindable
    public int getSalaryPackageintColor() {
        // Always the same R.color.red_F53 resource; unlike JobListInfo there is no visible flag
        // here to switch it.
        return ResUtils.getColor(R.color.red_F53);
    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        notifyPropertyChanged(BR.salaryPackage);
    }

    private String socialBenefits;
    public String getSocialBenefits() {
        return socialBenefits;
    }

    /**
     * Builds the countdown sentence for any hour value; visibility is decided by getPositionVis.
     */
    public String getPositionTime() {
        return aboutToExpireTime+"小时后该职位将自动停止招聘";
    }

    public int getPositionVis() {
        // Unlike JobListInfo there is no visible check: any value from 1 to 48 shows the notice,
        // and neither this nor getYearVis is @Bindable.
        if (aboutToExpireTime<=48&&aboutToExpireTime>0){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    public int getYearVis() {
        // Hides for every nonzero value up to 48, negatives included; at -3 this and
        // getPositionVis are both GONE, at 0 or 72 this one is VISIBLE.
        if (aboutToExpireTime<=48&&aboutToExpireTime!=0){
            return View.GONE;
        }
        return View.VISIBLE;
    }
    public int getSocialBenefitsVis() {
        return TextUtils.isEmpty(socialBenefits)?View.GONE:View.VISIBLE;
    }
    public void setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        notifyPropertyChanged(BR.socialBenefits);
    }

    private String yearsOfWorking;
    @Bindable
    public String getYearsOfWorking() {
        return yearsOfWorking;
    }

    @Bindable
    public String getYearsOfWorkingTxt() {
        // Exact string checks: null or "0" give the no-requirement label, "-1" the negotiable
        // label; anything else, e.g. "5" or "05", gets the years-or-more suffix.
        if (yearsOfWorking==null){
            return "经验不限";
        }else if (yearsOfWorking.equals("0")){
            return "经验不限";
        }else if (yearsOfWorking.equals("-1")){
            return "面议";
        }
        return yearsOfWorking+"年以上";
    }
    public void setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        notifyPropertyChanged(BR.yearsOfWorking);
    }

    private String createTime;
    @Bindable
    public String getCreateTime() {
        return createTime;
    }
    @Bindable
    public String getData(){
        // A missing update time yields the more-than-a-week label without calling DateUtil.
        if (TextUtils.isEmpty(updateTime)){
            return "一周以上";
        }
        String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
        String createTime = DateUtil.strToStr(updateTime, "yyyy-MM-dd HH:mm");
        int min = 0;
        int hour = 0;
        try {
            min = DateUtil.getDateCount(now, createTime, "yyyy-MM-dd HH:mm", 60000.0F);
            hour = DateUtil.getDateCount(now, createTime, "yyyy-MM-dd HH:mm", 3.6E06F);
        }catch (Exception e){
            // unparsable time: treated as just now
        }
        if (hour>12){
            return DateUtil.strToStr(updateTime, "MM-dd");
        }else if (min>60){
            return  hour+"小时前";
        }else if (min>0){
            return  min+"分钟前";
        }else {
            return "刚刚";
        }
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }
    @Bindable
    public int getHaveContactedVis() {
        // Only 0 hides; any other value shows the contacted marker.
        return haveContacted==0? View.GONE:View.VISIBLE;
    }

    @Override
    public int getItemType() {
        // Returns fieldType unchanged, so the value set through setFieldType is what the adapter
        // uses to choose this item's layout.
        return fieldType;
    }
}
