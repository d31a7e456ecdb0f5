/*
 * Flat model for one job row in a multi-type list adapter. getItemType returns fieldType, which
 * defaults to 1, and the adapter picks the row layout from it. It repeats the job fields and
 * derived text of AllIndustryJobInfo and adds pinning state (sort, sortTime) and expiry state
 * (aboutToExpireTime), whose @Bindable getters drive badges and visibility. All derived getters
 * recompute on each read and no setter notifies observers, so changes show only after a rebind.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.RegexUtils;

import java.io.Serializable;

public class AllIndustryJobList extends BaseObservable implements Serializable, MultiItemEntity {

    //置顶相关
    private int sort;
    /**
     * Parsed with the pattern yyyy-MM-dd HH:mm:ss in getSortVis, so it must be stored in that
     * form.
     */
    private String sortTime;


    /**
     * Starts at 1, so rows without an explicit type still report type 1 through getItemType.
     */
    private int fieldType = 1;


    /***推荐位***/
    HdjIndividualityRec hdjIndividualityRec;

    public HdjIndividualityRec getHdjIndividualityRec() {
        return hdjIndividualityRec;
    }

    public void setHdjIndividualityRec(HdjIndividualityRec hdjIndividualityRec) {
        this.hdjIndividualityRec = hdjIndividualityRec;
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }

    String updateTime;
    int id;
    String openId;
    String jobName;
    String jobType;
    String phone;
    String industry;
    int salaryStructure;
    String fixedSalary;
    String jobDesc;
    String variablePayLow;
    String variablePayHigh;
    String salarySettlementMethod;
    String area;
    String areaCode;
    String city;
    String cityCode;
    String province;
    double longitude;
    double latitude;
    String addressMap;


    String nickName;
    String avatarUrl;
    String socialBenefits;
    String jobRequirements;
    String createTime;
    int visible;
    int haveContacted;
    String pieceRate;

    private int aboutToExpireTime;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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
     * Concatenates without a null check, so a missing sortTime shows as null before the suffix.
     */
    @Bindable
    public String getSortTimeTxt() {
        return sortTime + "置顶到期";
    }

    /**
     * Shows the pin badge whenever sort is 1 and ignores sortTime; getSortVis adds the expiry and
     * empty-time checks.
     */
    @Bindable
    public int getMineSortVis() {
        if (sort == 1) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    /**
     * Visible only when sort is 1, sortTime is non-empty, and the minute count between sortTime
     * and the current time is not negative; a count of zero still shows.
     */
    @Bindable
    public int getSortVis() {
        if (sort == 1) {
            if (EmptyUtils.isEmpty(sortTime)) {
                return View.GONE;
            }

            // The current time is formatted in the same seconds-precision pattern used to parse
            // sortTime, which keeps both arguments consistent.
            int updownMins = DateUtil.getDateCount(sortTime, DateUtil.getNow("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", 60000.0F);
            if (updownMins < 0) {
                return View.GONE;
            }
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }


    public String getPieceRate() {
        return RegexUtils.replace(pieceRate);
    }

    public void setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
    }

    public int getAboutToExpireTime() {
        return aboutToExpireTime;
    }

    public void setAboutToExpireTime(int aboutToExpireTime) {
        this.aboutToExpireTime = aboutToExpireTime;
    }

    /**
     * Always builds the hours-left text from aboutToExpireTime, even when it is 0 or negative;
     * getPositionVis decides whether it is shown.
     */
    @Bindable
    public String getPositionTime() {

        return aboutToExpireTime + "小时后该职位将自动停止招聘";
    }

    /**
     * Shown only for 1 to 48 hours left while visible is 0. Examples: 30 with visible 0 shows; 30
     * with visible 1 hides; 0 or 49 hides.
     */
    @Bindable
    public int getPositionVis() {
        if (aboutToExpireTime <= 48 && aboutToExpireTime > 0 && visible == 0) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    /**
     * Nearly the inverse of getPositionVis, but it ignores visible: GONE for any non-zero value up
     * to 48, including negatives, and VISIBLE for 0 or anything above 48. Examples: -5 hides, 0
     * shows, 49 shows, and 30 hides whatever visible is.
     */
    @Bindable
    public int getYearVis() {
        if (aboutToExpireTime <= 48 && aboutToExpireTime != 0) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }

    public int getHaveContacted() {
        return haveContacted;
    }

    public void setHaveContacted(int haveContacted) {
        this.haveContacted = haveContacted;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    /**
     * Plain jobName, unlike the detail model, which appends the settlement method for JZ jobs.
     */
    @Bindable
    public String getJobNameTxt() {
        return jobName;
    }

    @Bindable
    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public int getSalaryStructure() {
        return salaryStructure;
    }

    public void setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
    }

    public String getFixedSalary() {
        return RegexUtils.replace(fixedSalary);
    }

    public void setFixedSalary(String fixedSalary) {
        this.fixedSalary = fixedSalary;
    }

    public String getVariablePayLow() {
        return RegexUtils.replace(variablePayLow);
    }

    public void setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
    }

    public String getVariablePayHigh() {
        return RegexUtils.replace(variablePayHigh);
    }

    public void setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
    }

    public String getSalarySettlementMethod() {
        return salarySettlementMethod;
    }

    public void setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
    }

    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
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

    public String getAddressMap() {
        return addressMap;
    }

    public void setAddressMap(String addressMap) {
        this.addressMap = addressMap;
    }

    /**
     * Substitutes a fixed placeholder only for null; an empty string is returned as is.
     */
    public String getJobDesc() {
        if (jobDesc == null) {
            return "该职位暂无要求，可直接沟通咨询";
        }
        return jobDesc;
    }

    public void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    /**
     * VISIBLE only when jobType is exactly JZ; jobType must be non-null since equals is called on
     * it.
     */
    @Bindable
    public int getJobVis() {
        if (jobType.equals("JZ")) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Bindable
    public int getSocialBenefitsVis() {
        if (TextUtils.isEmpty(socialBenefits)) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }

    /**
     * Returns the raw benefits with no label prefix, so null stays null for the binding.
     */
    @Bindable
    public String getSocialBenefitsTxt() {
        return socialBenefits;
    }

    @Bindable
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

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    /**
     * Same three-way choice on salaryStructure as the detail model: 0 is negotiable, 1 is fixed,
     * and other values give a range, each with the piece-rate suffix when the cleaned piece rate
     * is non-empty. Example: structure 1 with cleaned fixed 4000 and cleaned piece rate 3 gives
     * 4000 followed by the suffix and 3.
     */
    @Bindable
    public String getSalaryPackageTxt() {
        if (salaryStructure == 0) {
            if (TextUtils.isEmpty(getPieceRate())) {
                return "面议";
            } else {
                return "面议+计件" + getPieceRate();
            }
        } else if (salaryStructure == 1) {
            if (TextUtils.isEmpty(getPieceRate())) {
                return getFixedSalary();
            } else {
                return getFixedSalary() + "+计件" + getPieceRate();
            }

        } else {
            if (TextUtils.isEmpty(getPieceRate())) {
                return getVariablePayLow() + "-" + getVariablePayHigh();
            } else {
                return getVariablePayLow() + "-" + getVariablePayHigh() + "+计件" + getPieceRate();
            }
        }
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * updateTime must be non-null, and an empty value gives the over-a-week label. Otherwise both
     * times are cut to minutes and compared. Parse failures leave both counts at 0 and show
     * just-now; over 12 hours shows the month-day, over 60 minutes whole hours, and 1 to 60
     * minutes the minute count. Example: min 200 and hour 3 give 3 with the hours-ago suffix.
     */
    @Bindable
    public String getData() {
        if (updateTime.isEmpty()) {
            return "一周以上";
        } else {
            String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
            String create = DateUtil.strToStr(updateTime, "yyyy-MM-dd HH:mm");
            int min = 0;
            int hour = 0;
            try {
                min = DateUtil.getDateCount(now, create, "yyyy-MM-dd HH:mm", 60000.0F);
                hour = DateUtil.getDateCount(now, create, "yyyy-MM-dd HH:mm", 3.6E06F);
            } catch (Exception ignored) {
            }
            if (hour > 12) {
                return DateUtil.strToStr(updateTime, "MM-dd");
            } else {
                if (min > 60) {
                    return hour + "小时前";
                } else if (min > 0) {
                    return min + "分钟前";
                } else {
                    return "刚刚";
                }
            }

        }
    }

    /**
     * Any non-zero haveContacted shows the bound view; 0 hides it.
     */
    @Bindable
    public int getHaveContactedVis() {
        if (haveContacted == 0) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }

    /**
     * Returns the stop-recruiting label when visible is 1 and the start label for any other value,
     * including 0.
     */
    @Bindable
    public String getVisTxt() {
        if (visible == 1) {
            return "停止招聘";
        }
        return "开始招聘";
    }


    /**
     * Returns fieldType unchanged, so the row type is whatever setFieldType last stored, or 1 if
     * it was never called.
     */
    @Override
    public int getItemType() {
        return fieldType;
    }
}
