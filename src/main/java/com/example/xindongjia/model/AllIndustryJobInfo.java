/*
 * Wraps one job posting for data binding. The outer object carries list-level counts and a
 * recommendation slot, while the inner AllIndustryJobInfos holds the posting's fields and derives
 * display text and visibility flags from them. Layouts read the @Bindable derived getters, such as
 * the salary summary, the relative update time and the show/hide flags, which recompute from the
 * raw fields on each read. Salary getters pass the raw strings through RegexUtils.replace before
 * use. Only setCollect notifies observers; every other setter just assigns.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.RegexUtils;

import java.io.Serializable;

/**
 * Outer holder whose fields are filled independently; none of them feeds the inner class's derived
 * getters.
 */
public class AllIndustryJobInfo extends BaseObservable implements Serializable {
    AllIndustryJobInfos allIndustryJob;
    /**
     * Conversation count at the wrapper level; the inner class keeps its own private field of the
     * same name, and nothing here copies values between them.
     */
    int haveAConversationNum;
    /***推荐位***/
    HdjIndividualityRec hdjIndividualityRec;

    public HdjIndividualityRec getHdjIndividualityRec() {
        return hdjIndividualityRec;
    }

    public void setHdjIndividualityRec(HdjIndividualityRec hdjIndividualityRec) {
        this.hdjIndividualityRec = hdjIndividualityRec;
    }

    int jobCount;

    public int getHaveAConversationNum() {
        return haveAConversationNum;
    }

    public void setHaveAConversationNum(int haveAConversationNum) {
        this.haveAConversationNum = haveAConversationNum;
    }

    public int getJobCount() {
        return jobCount;
    }

    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }

    public AllIndustryJobInfos getAllIndustryJob() {
        return allIndustryJob;
    }

    public void setAllIndustryJob(AllIndustryJobInfos allIndustryJob) {
        this.allIndustryJob = allIndustryJob;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to an enclosing
     * AllIndustryJobInfo, and Java serialization writes that wrapper out along with it.
     */
    public class AllIndustryJobInfos extends BaseObservable implements Serializable {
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
        String updateTime;
        int visible;
        int haveContacted;
        int collect;
        private int haveAConversationNum;
        String pieceRate;

        String industryId;

        public String getIndustryId() {
            return industryId;
        }

        public void setIndustryId(String industryId) {
            this.industryId = industryId;
        }

        /**
         * Returns the piece rate after RegexUtils.replace rather than the stored value;
         * getSalaryPackageTxt tests emptiness on this cleaned result, not on the raw field.
         */
        public String getPieceRate() {
            return RegexUtils.replace(pieceRate);
        }

        public void setPieceRate(String pieceRate) {
            this.pieceRate = pieceRate;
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

        public int getHaveAConversationNum() {
            return haveAConversationNum;
        }

        public void setHaveAConversationNum(int haveAConversationNum) {
            this.haveAConversationNum = haveAConversationNum;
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
         * Visible only when jobType exactly equals JZ. The comparison is case-sensitive, and
         * jobType must be non-null because equals is called on it.
         */
        @Bindable
        public int getJobVis() {
            if (jobType.equals("JZ")) {
                return View.VISIBLE;
            }
            return View.GONE;
        }

        /**
         * For JZ jobs this appends a bar and the settlement method, so jobName A with method B
         * gives A|B; other types show jobName alone. It has the same non-null jobType requirement
         * as getJobVis.
         */
        @Bindable
        public String getJobNameTxt() {
            if (jobType.equals("JZ")) {
                return jobName + "|" + salarySettlementMethod;
            } else {
                return jobName;
            }
        }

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

        /**
         * Like the other salary getters, returns the RegexUtils.replace result, so callers never
         * see the stored string directly.
         */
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

        public String getJobDesc() {
            return jobDesc;
        }

        public void setJobDesc(String jobDesc) {
            this.jobDesc = jobDesc;
        }

        /**
         * Always puts the fixed label first, so a null socialBenefits yields the label followed by
         * null; layouts should pair it with getSocialBenefitsVis, which returns GONE for null or
         * empty values.
         */
        @Bindable
        public String getSocialBenefitsTxt() {
            return "职位福利:" + socialBenefits;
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
         * GONE for null or empty jobRequirements and VISIBLE otherwise; it is the companion to
         * getJobRequirementsTxt, which adds its label even when the value is missing.
         */
        @Bindable
        public int getJobRequirementsVis() {
            if (TextUtils.isEmpty(jobRequirements)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

        public String getSocialBenefits() {
            return socialBenefits;
        }

        public void setSocialBenefits(String socialBenefits) {
            this.socialBenefits = socialBenefits;
        }

        @Bindable
        public String getJobRequirementsTxt() {
            return "职位要求:" + jobRequirements;
        }

        @Bindable
        public String getJobRequirements() {
            return jobRequirements;
        }

        public void setJobRequirements(String jobRequirements) {
            this.jobRequirements = jobRequirements;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getVisible() {
            return visible;
        }

        public void setVisible(int visible) {
            this.visible = visible;
        }

        public int getHaveContacted() {
            return haveContacted;
        }

        public void setHaveContacted(int haveContacted) {
            this.haveContacted = haveContacted;
        }

        /**
         * Bindable so the notification in setCollect can refresh views bound to collect.
         */
        @Bindable
        public int getCollect() {
            return collect;
        }

        /**
         * Only setter in this model that notifies observers, so toggling collect refreshes bound
         * views at once while other setters wait for a rebind.
         */
        public void setCollect(int collect) {
            this.collect = collect;
            // generated binding id of the "collect" property
            notifyPropertyChanged(27);
        }

        /**
         * Chooses text by salaryStructure: 0 gives a negotiable label, 1 the cleaned fixed salary,
         * and any other value a low-high range. Each case appends the piece-rate suffix and value
         * when the cleaned piece rate is non-empty. Example: structure 2 with cleaned low 3000,
         * high 5000 and an empty piece rate gives 3000-5000; with piece rate 2 it gives 3000-5000
         * followed by the suffix and 2.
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


        /**
         * Relative update time. updateTime must be non-null since isEmpty is called on it; an
         * empty value returns a fixed over-a-week label.
         */
        @Bindable
        public String getData() {
            if (updateTime.isEmpty()) {
                return "一周以上";
            } else {
                // Both timestamps are reduced to minute precision in the same pattern, so the two
                // counts below compare like with like.
                String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
                String create = DateUtil.strToStr(updateTime, "yyyy-MM-dd HH:mm");
                int min = 0;
                int hour = 0;
                // The divisors are milliseconds per minute and per hour. Any parse failure is
                // swallowed, leaving both counts at 0, which falls through to the just-now label.
                try {
                    min = DateUtil.getDateCount(now, create, "yyyy-MM-dd HH:mm", 60000.0F);
                    hour = DateUtil.getDateCount(now, create, "yyyy-MM-dd HH:mm", 3.6E06F);
                } catch (Exception ignored) {
                }
                // Hours are checked first: above 12 shows the month-day. Otherwise more than 60
                // minutes shows whole hours, 1 to 60 shows minutes, and 0 or below shows just-now.
                // Example: min 45 and hour 0 give 45 followed by the minutes-ago suffix.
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
         * Shown only when haveContacted is non-zero; any non-zero value counts.
         */
        @Bindable
        public int getHaveContactedVis() {
            if (haveContacted == 0) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

    }
}
