/*
 * Holds one job posting as a data-binding model: plain fields filled through setters, plus
 * @Bindable getters that turn those fields into display text and View visibility constants for a
 * layout. Some setters call notifyPropertyChanged with their own BR id so views bound to that one
 * property re-read it; setters without the call change state without telling bound views. Derived
 * getters such as the salary, pin and expiry ones read several fields at the moment they are
 * called, so they reflect whatever was last set. Time labels compare stored timestamp strings with
 * the current time through DateUtil, using 60000 and 3.6E06 as the units, one minute and one hour
 * in milliseconds.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.ResUtils;

import java.io.Serializable;

/**
 * Extending BaseObservable is what lets the notifyPropertyChanged calls reach bound views; every
 * field is a String or an int, so an instance serializes as a whole.
 */
public class JobListInfo extends BaseObservable implements Serializable {

    private String variablePayLow;

    public String getVariablePayLow() {
        return variablePayLow;
    }

    public void setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
    }

    public String getVariablePayHigh() {
        return variablePayHigh;
    }

    public void setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
    }

    private String variablePayHigh;
    private int sort;
    private String sortTime;

    /**
     * Appends the pin-expiry suffix to the raw sortTime string with no date formatting;
     * setSortTime has no notify call, so bound views are not told when it changes.
     */
    @Bindable
    public String getSortTimeTxt() {
        return sortTime+"置顶到期";
    }

    /**
     * Looks only at the sort flag: 1 shows, any other value hides, whatever the expiry time;
     * getSortVis below adds the expiry check.
     */
    @Bindable
    public int getMineSortVis() {
        return sort==1?View.VISIBLE:View.GONE;
    }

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
     * Shows the pin marker only when sort is 1, sortTime is non-empty and the pin has not run out.
     * E.g. a sortTime 30 minutes ahead gives a count of about 30, so VISIBLE; a sortTime already
     * past gives a negative count, so GONE. Both times use the seconds pattern.
     */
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

    /**
     * Zero hides the contacted marker in getHaveContactedVis; any other value, negatives included,
     * shows it.
     */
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
     * Hours left before the posting stops, read by getPositionTime, getPositionVis and getYearVis;
     * 0 counts as no countdown in both visibility getters.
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

    /**
     * When non-empty it is appended after a piece-rate marker in getSalaryPackageTxt; null or
     * empty leaves the salary text alone.
     */
    private String pieceRate;

    @Bindable
    public String getPieceRate() {
        return pieceRate;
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
    private String Latitude;

    /**
     * Joins the raw areaCenter and area fields directly, without the empty-to-blank fallback that
     * getArea and getAreaCenter apply.
     */
    @Bindable
    public String getAreaAddress(){
        return areaCenter+area;
    }
    private String area;
    @Bindable
    public String getArea() {
        // Null and empty both become an empty string, so the bound view receives text rather than
        // null.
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
        // The publisher name wins whenever it is non-empty; comName is only the fallback, so
        // setComName alone may not change what is shown.
        return !TextUtils.isEmpty(promulgator)?promulgator:comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    private String comHeadUrl;
    @Bindable
    public String getComHeadUrl() {
        // Same precedence as getComName: openHead is used whenever it is non-empty, comHeadUrl
        // otherwise.
        return !TextUtils.isEmpty(openHead)?openHead:comHeadUrl;
    }

    public void setComHeadUrl(String comHeadUrl) {
        this.comHeadUrl = comHeadUrl;
        notifyPropertyChanged(BR.comHeadUrl);
    }

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        notifyPropertyChanged(BR.jobDescription);
    }

    /**
     * A value of 1 selects the salary text, the red colour and the stop-recruiting action text; 0
     * is required for the expiry notice in getPositionVis.
     */
    private int visible;

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    private String workType;

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    private String jobName;

    @Bindable
    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
        notifyPropertyChanged(BR.jobName);
    }

    private String jobType;

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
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
        return salaryPackage;
    }

    @Bindable
    public String getSalaryPackageTxt() {
       // Nested ternary: with visible 1 the result is salaryPackage, plus the piece-rate marker
       // and pieceRate when pieceRate is non-empty; any other visible value returns the
       // stop-recruiting text. E.g. visible 1, salaryPackage "4000" and pieceRate "2" give
       // "4000+计件2".
       return  visible==1?TextUtils.isEmpty(pieceRate)?salaryPackage:salaryPackage+"+计件"+pieceRate:"停止招聘";
    }

    @Bindable
    public int getSalaryPackageintColor() {
        // Resolves the colour resource on every call: R.color.red_F53 for visible 1,
        // R.color.black_99 for anything else.
        return  visible==1? ResUtils.getColor(R.color.red_F53):ResUtils.getColor(R.color.black_99);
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
     * Builds the countdown sentence from the hour count for any value, 0 or negative included;
     * whether it is shown is decided separately by getPositionVis.
     */
    @Bindable
    public String getPositionTime() {
        return aboutToExpireTime+"小时后该职位将自动停止招聘";
    }

    /**
     * Needs all three: 1 to 48 hours left and visible equal to 0. E.g. 24 hours with visible 0
     * shows; 24 hours with visible 1, or 0 hours, hides.
     */
    @Bindable
    public int getPositionVis() {
        if (aboutToExpireTime<=48&&aboutToExpireTime>0&&visible==0){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Bindable
    public int getYearVis() {
        // Hides for any value up to 48 other than 0, negatives included, so it is not the exact
        // opposite of getPositionVis: at -5 both are GONE, at 0 or 72 this one is VISIBLE.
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
        // Exact string matches: null and "0" give the no-requirement label, "-1" the negotiable
        // label, and anything else gets the years-or-more suffix, e.g. "3" becomes "3年以上"; values
        // such as "00" or " 0" fall to that last branch.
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
        // With no update time at all, the more-than-a-week label is returned without computing an
        // age.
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
    public String getVisTxt() {
        // Action text for the recruiting toggle: visible 1 gives stop-recruiting, any other value
        // start-recruiting.
        return visible==1?"停止招聘":"开始招聘";
    }
    @Bindable
    public int getHaveContactedVis() {
        // Only 0 hides; any other value shows the contacted marker.
        return haveContacted==0?View.GONE:View.VISIBLE;
    }
}
