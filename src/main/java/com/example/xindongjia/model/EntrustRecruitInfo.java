/*
 * Recruitment entry model: job name and type, required years of working, area with its centre
 * coordinates, benefits, requirements, responsibility and a contact phone, all strings apart from
 * the int id. Only getYearsOfWorkingTxt is marked @Bindable, and no setter calls
 * notifyPropertyChanged, so bound views pick up changes only when they read the object again.
 * getYearsOfWorkingTxt maps the stored years code to display text.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class EntrustRecruitInfo extends BaseObservable {

    /**
     * id : 17
     * workName : 测试
     * workType : Java高级开发工程师
     * typeCode : 2
     * yearsOfWorking : 2     yearsOfWorking
     * 年限( 面议->“-1”;   经验不限->“0”;   几年->“几”)
     * area : 华阳
     * areaCenter : 121.44827,31.244309
     * socialBenefits : 聚餐
     * jobRequirements : 年薪：12w-26w
     * jobResponsibility : 带队完成项目
     */

    private int id;
    private String workName;
    private String openId;
    private String workType;
    private String typeCode;
    private String yearsOfWorking;
    private String area;
    /**
     * areaCenter holds both coordinates in one comma-separated string, as in the sample
     * "121.44827,31.244309"; callers must split and parse it themselves.
     */
    private String areaCenter;
    private String socialBenefits;
    private String jobRequirements;
    private String jobResponsibility;
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getYearsOfWorking() {
        return yearsOfWorking;
    }

    @Bindable
    public String getYearsOfWorkingTxt(){
        // Null or "0" gives 经验不限 (no experience limit) and "-1" gives 面议 (negotiable). Any other
        // value gets 年以上 appended, so "2" reads 2年以上 (two years or more). The null test comes
        // first, so equals is never called on null.
        if(yearsOfWorking==null ||yearsOfWorking.equals("0")){
            return "经验不限";
        }else if(yearsOfWorking.equals("-1")){
            return "面议";
        }
        return yearsOfWorking+"年以上";
    }

    public void setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public void setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
    }

    public String getSocialBenefits() {
        return socialBenefits;
    }

    public void setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
    }

    public String getJobRequirements() {
        return jobRequirements;
    }

    public void setJobRequirements(String jobRequirements) {
        this.jobRequirements = jobRequirements;
    }

    public String getJobResponsibility() {
        return jobResponsibility;
    }

    public void setJobResponsibility(String jobResponsibility) {
        this.jobResponsibility = jobResponsibility;
    }
}
