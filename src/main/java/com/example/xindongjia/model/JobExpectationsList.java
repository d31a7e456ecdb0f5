/*
 * Display model for one job-seeker card: besides storing profile and expectation fields, its
 * @Bindable getters turn raw codes into ready-to-show text or View visibility constants, so
 * layouts need no logic of their own. Arrival time and years of working are string codes,
 * salaryStructure picks the pay format, haveContacted and empty strings decide GONE or VISIBLE,
 * and createTime becomes a relative age. Setters that call notifyPropertyChanged refresh bound
 * views through BaseObservable, and the class is Serializable so a whole card can be passed on as
 * one object.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;

import java.io.Serializable;

public class JobExpectationsList extends BaseObservable implements Serializable {
    private int id;
    private String openId;//求职者OPENID
    private String workName;//工作名称
    private String typeCode;//大工种
    private String workType;//小工种
    private String workplace;//工作区域
    private String salaryPackage;//薪资包-最低
    private String createTime;//创建时间
    private String avatarUrl;//头像

    int haveContacted;

    @Bindable
    public String getSalarySettlementMethod() {
        return salarySettlementMethod;
    }
    @Bindable
    public int getSalarySettlementMethodVis() {
        if(TextUtils.isEmpty(salarySettlementMethod)){
            return View.GONE;
        }else
        return View.VISIBLE;
    }

    public void setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
    }

    public String getSalaryPackageHigh() {
        return salaryPackageHigh;
    }

    public void setSalaryPackageHigh(String salaryPackageHigh) {
        this.salaryPackageHigh = salaryPackageHigh;
    }

    private int salaryStructure;
    private String salaryPackageHigh;
    private String salarySettlementMethod;
    private String nickName;//昵称

    public int getSalaryStructure() {
        return salaryStructure;
    }

    public void setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
    }

    public int getHaveContacted() {
        return haveContacted;
    }

    public void setHaveContacted(int haveContacted) {
        this.haveContacted = haveContacted;
    }

    @Bindable
    public int getHaveContactedVis() {
        // Only 0 hides the contacted marker, and any other value, including a negative one, shows
        // it.
        if(haveContacted == 0){
            return View.GONE;
        }else
            return View.VISIBLE;
    }

    /**
     * These start as empty strings, so getAreaAddress gives empty text rather than the word null
     * until a part is set.
     */
    String areaCenter = "";
    String area = "";
    @Bindable
    public String getAreaCenter() {
        return areaCenter;
    }

    public void setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        notifyPropertyChanged(15);
    }
    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(12);
    }
@Bindable
    public String getAreaAddress(){
        return areaCenter+area;
    }
    @Bindable
    public int getAreaAddressVis(){
        // Tests the joined text, so an empty areaCenter with a set area still gives VISIBLE.
        if(TextUtils.isEmpty(areaCenter+area)){
            return View.GONE;
        }else
            return View.VISIBLE;
    }

    String gender;
    @Bindable
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
        notifyPropertyChanged(63);
    }

    private String arrivalTime;//到岗时间
    private String yearsOfWorking;//1 2 3 4 -1 0
    @Bindable
    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getYearsOfWorking() {
        return yearsOfWorking;
    }
    /**
     * Maps the arrival code to text: null, empty or 0 give 随时到岗, 1 gives 一周内到岗, 2 gives 暂不考虑, and
     * any other value, such as 3 or free text, is shown as stored.
     */
    @Bindable
    public String getArrivalTimeTxt(){
        if(TextUtils.isEmpty(this.arrivalTime))
            return "随时到岗";
        if(this.arrivalTime.equals("0"))
            return "随时到岗";
        else if(this.arrivalTime.equals("1"))
            return "一周内到岗";
        else if(this.arrivalTime.equals("2"))
            return "暂不考虑";
        else
            return this.arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        notifyPropertyChanged(16);
    }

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
        notifyPropertyChanged(133);
    }
    @Bindable
    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
        notifyPropertyChanged(237);
    }
    @Bindable
    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        notifyPropertyChanged(218);
    }
    @Bindable
    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
        notifyPropertyChanged(240);
    }
    @Bindable
    public String getWorkplace() {
        // Turns a null or empty workplace into an empty string, so bound text never receives null.
        if(TextUtils.isEmpty(workplace))
            return "";
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
        notifyPropertyChanged(241);
    }
    @Bindable
    public String getSalaryPackage() {
        return salaryPackage;
    }

    /**
     * Uses the same rule as JobExpectations.getSalaryPackageTxt, except that the range uses a
     * spaced hyphen, so structure 2 with 3000 and 5000 gives 3000 - 5000.
     */
    @Bindable
    public String getSalaryPackageTxt(){
        if(this.salaryStructure == 0){
            return "面议";
        }else if(this.salaryStructure== 1){
            return this.salaryPackage;
        }else
            return this.salaryPackage+" - "+this.salaryPackageHigh;
    }

    @Bindable
    public String getYearsOfWorkingTxt(){
        // Null and 0 both give the no-requirement label and -1 gives the negotiable one. Any other
        // text gets 年以上 appended, so 3 becomes 3年以上, and an empty string becomes just 年以上 because
        // only null is checked.
        if(yearsOfWorking == null)
            return "经验不限";
        if(this.yearsOfWorking.equals("0"))
            return "经验不限";
        else if(this.yearsOfWorking.equals("-1"))
            return "面议";
        else
            return this.yearsOfWorking+"年以上";
    }

    public void setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        notifyPropertyChanged(243);
    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        notifyPropertyChanged(179);
    }
    @Bindable
    public String getCreateTime() {
        return createTime;
    }
    @Bindable
    public String getCreateTimeTxt() {
        // Gives the MM-dd form for display, while getCreateTime keeps the raw stored text.
        return DateUtil.strToStr(createTime,"MM-dd");
    }

    @Bindable
    public String getData(){
// A null or empty createTime gives the over-a-week label.
if(TextUtils.isEmpty(createTime))
    return "一周以上";
        // Now and the stored time are both expressed in the same yyyy-MM-dd HH:mm pattern before
        // getDateCount compares them.
        String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
        String old = DateUtil.strToStr(createTime,"yyyy-MM-dd HH:mm");
        // Both stay 0 if the first getDateCount call throws, because the empty catch swallows it,
        // and the label then ends as 刚刚.
        int hour = 0;
        int min = 0;
        try {
            min = DateUtil.getDateCount(now, old,"yyyy-MM-dd HH:mm",1000f * 60);
            hour = DateUtil.getDateCount(now, old,"yyyy-MM-dd HH:mm",1000f * 60 * 60);
        }catch (Exception e){

        }
        String data = "";
        // Hours are checked first. A count of 13 hours gives the MM-dd date. Otherwise, more than
        // 60 minutes gives hours, so 90 minutes with hour 1 gives 1小时前. From 1 to 60 minutes gives
        // minutes, so 30 gives 30分钟前, and zero or negative minutes give 刚刚.
        if (hour > 12) {
            data = DateUtil.strToStr(createTime,"MM-dd");
        } else if(min > 60){
            data = hour +"小时前";
        }else if(min > 0){
            data = min +"分钟前";
        }else {
            data = "刚刚";
        }
        return data;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(45);
    }
    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(123);
    }
    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        notifyPropertyChanged(19);
    }
@Bindable
    public boolean getGen(){
        // True when gender is null or exactly 1, and any other value, such as 2 or an empty
        // string, gives false.
        return gender == null || gender.equals("1");
}
@Bindable
    public String getWorkNameTxt(){
        return "期望职位: ";
}
}
