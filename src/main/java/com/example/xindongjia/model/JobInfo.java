/*
 * Data-binding model for a job detail screen. JobInfo bundles one JobBean posting, the company,
 * some counters and a list of evaluation entries, and each entry may carry its own list of reply
 * entries. Every class extends BaseObservable and implements Serializable, so the tree can be
 * bound to layouts and passed on as a serialized object. Setters on bound properties call
 * notifyPropertyChanged with a fixed integer id, and properties with the same name share that id
 * across classes. Several getters return a display value built from stored fields, such as salary
 * text, a relative update time or a view visibility, rather than the field itself.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.RegexUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Outer holder. Only the setters for job, jobEvaluationsCount and jobEvaluations fire change
 * notifications. The other four properties reach bound views only when the binding is evaluated
 * again for some other reason.
 */
public class JobInfo extends BaseObservable implements Serializable {

    private int haveAConversationNum;

    private HdjIndividualityRec hdjIndividualityRec;

    private CompanyInfo companyInfo;

    private int jobCount;

    private JobBean job;

    private int jobEvaluationsCount;

    /**
     * Public, so callers can read or replace the list directly. Doing so skips both the null/empty
     * handling in getJobEvaluations and the notification in setJobEvaluations.
     */
    public List<JobEvaluationsBean> jobEvaluations;

    public HdjIndividualityRec getHdjIndividualityRec() {
        return hdjIndividualityRec;
    }

    public void setHdjIndividualityRec(HdjIndividualityRec hdjIndividualityRec) {
        this.hdjIndividualityRec = hdjIndividualityRec;
    }

    public int getHaveAConversationNum() {
        return haveAConversationNum;
    }

    public void setHaveAConversationNum(int haveAConversationNum) {
        this.haveAConversationNum = haveAConversationNum;
    }

    @Bindable
    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }

    @Bindable
    public int getJobCount() {
        return jobCount;
    }

    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }

    @Bindable
    public JobBean getJob() {
        return job;
    }

    public void setJob(JobBean job) {
        this.job = job;
        // The id tells BaseObservable that bound views should re-read getJob. Later edits inside
        // the JobBean notify on that JobBean, not on this object.
        notifyPropertyChanged(87);
    }

    /**
     * The stored count is reported only while the list field is non-null. For example, a count of
     * 5 with a null list reads as 0. An empty but non-null list still lets the stored count
     * through.
     */
    @Bindable
    public int getJobEvaluationsCount() {
        return jobEvaluations == null ? 0 : jobEvaluationsCount;
    }

    public void setJobEvaluationsCount(int jobEvaluationsCount) {
        this.jobEvaluationsCount = jobEvaluationsCount;
        notifyPropertyChanged(94);
    }

    /**
     * Null and empty lists are both returned as null, so a binding expression needs only a null
     * check to hide the evaluation section. The field itself still keeps the empty list.
     */
    @Bindable
    public List<JobEvaluationsBean> getJobEvaluations() {
        if (jobEvaluations == null || jobEvaluations.size() == 0)
            return null;
        return jobEvaluations;
    }

    /**
     * Notifies only the list property. The count is a separate property and changes only through
     * setJobEvaluationsCount, even though getJobEvaluationsCount depends on whether this field is
     * null.
     */
    public void setJobEvaluations(List<JobEvaluationsBean> jobEvaluations) {
        this.jobEvaluations = jobEvaluations;
        notifyPropertyChanged(93);
    }


    /**
     * One evaluation entry on a job: author fields, text, timestamps held as strings, like state
     * and its own list of replies. Each setter notifies with the same id as the same-named
     * property in JobEvaluationListBean and JobBean; for example, setId uses 78 in all three
     * classes.
     */
    public static class JobEvaluationsBean extends BaseObservable implements Serializable {

        private int id;
        private String openId;
        private String nickName;
        private int jobId;
        private String content;
        private String createDate;
        private int revertId;
        private String revertName;
        private String isDel;
        private String avatarUrl;
        /**
         * Replies are returned as stored. Unlike JobInfo.getJobEvaluations, an empty list stays
         * empty and null stays null.
         */
        private List<JobEvaluationListBean> jobEvaluationList;
        //点赞量
        private int praiseNum;
        //当前用户是否点赞(1,0)
        private int praised;

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(78);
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
        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
            notifyPropertyChanged(123);
        }

        @Bindable
        public int getJobId() {
            return jobId;
        }

        public void setJobId(int jobId) {
            this.jobId = jobId;
            notifyPropertyChanged(95);
        }

        @Bindable
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            notifyPropertyChanged(40);
        }

        @Bindable
        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
            notifyPropertyChanged(43);
        }

        @Bindable
        public int getRevertId() {
            return revertId;
        }

        public void setRevertId(int revertId) {
            this.revertId = revertId;
            notifyPropertyChanged(175);
        }

        @Bindable
        public String getRevertName() {
            return revertName;
        }

        public void setRevertName(String revertName) {
            this.revertName = revertName;
            notifyPropertyChanged(176);
        }

        @Bindable
        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
            notifyPropertyChanged(84);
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
        public int getPraiseNum() {
            return praiseNum;
        }

        public void setPraiseNum(int praiseNum) {
            this.praiseNum = praiseNum;
            notifyPropertyChanged(153);
        }

        @Bindable
        public int getPraised() {
            return praised;
        }

        public void setPraised(int praised) {
            this.praised = praised;
            notifyPropertyChanged(154);
        }

        @Bindable
        public List<JobEvaluationListBean> getJobEvaluationList() {
            return jobEvaluationList;
        }

        public void setJobEvaluationList(List<JobEvaluationListBean> jobEvaluationList) {
            this.jobEvaluationList = jobEvaluationList;
            notifyPropertyChanged(92);
        }

        /**
         * A reply entry with the same fields as its parent evaluation, minus the like state and
         * the reply list. Replies therefore do not nest any further in this model.
         */
        public static class JobEvaluationListBean extends BaseObservable implements Serializable {

            private int id;
            private String openId;
            private String nickName;
            private int jobId;
            private String content;
            private String createDate;
            private int revertId;
            private String revertName;
            private String isDel;
            private String avatarUrl;

            @Bindable
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
                notifyPropertyChanged(78);
            }

            @Bindable
            public String getOpenId() {
                return openId;
            }

            public void setOpenId(String openId) {
                this.openId = openId;
                notifyPropertyChanged(133);
            }

            /**
             * The only getter in this class that substitutes a value: a null nick name reads as an
             * empty string.
             */
            @Bindable
            public String getNickName() {
                return nickName == null ? "" : nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
                notifyPropertyChanged(123);
            }

            @Bindable
            public int getJobId() {
                return jobId;
            }

            public void setJobId(int jobId) {
                this.jobId = jobId;
                notifyPropertyChanged(95);
            }

            @Bindable
            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
                notifyPropertyChanged(40);
            }

            @Bindable
            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
                notifyPropertyChanged(43);
            }

            @Bindable
            public int getRevertId() {
                return revertId;
            }

            public void setRevertId(int revertId) {
                this.revertId = revertId;
                notifyPropertyChanged(175);
            }

            @Bindable
            public String getRevertName() {
                return revertName;
            }

            public void setRevertName(String revertName) {
                this.revertName = revertName;
                notifyPropertyChanged(176);
            }

            @Bindable
            public String getIsDel() {
                return isDel;
            }

            public void setIsDel(String isDel) {
                this.isDel = isDel;
                notifyPropertyChanged(84);
            }

            @Bindable
            public String getAvatarUrl() {
                return avatarUrl;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
                notifyPropertyChanged(19);

            }
        }
    }

    public static class JobBean extends BaseObservable implements Serializable {


        private int id;
        private String openHead;
        private String openId;
        private String address;
        private String addressDetail;
        private String addressMap;
        private double longitude;
        private double latitude;
        private String area;
        private String areaCenter;
        private String headPortrait;
        private String phone;
        private String jobName;
        private String salaryPackage;
        private String yearsOfWorking;
        private String education;
        private String socialBenefits;
        private String createTime;
        private String updateTime;
        private String isDel;
        private String urgent;
        private int sort;
        /**
         * Read by getSalaryPackageTxt. Only the value 1 produces salary text; any other value,
         * including the default 0, yields the fixed stop-recruiting string.
         */
        private int visible;
        private String jobType;
        private String workType;
        private String promulgator;
        private String promulgatorType;
        private int collect;
        private String accid;
        private String jobDescription;
        private String pieceRate;
        private String variablePayLow;
        private String variablePayHigh;
        private int salaryStructure;//工作信息结构：0 面议 1 默认工资 2 区间工资
        private String areaCode;

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public int getSalaryStructure() {
            return salaryStructure;
        }

        public void setSalaryStructure(int salaryStructure) {
            this.salaryStructure = salaryStructure;
        }

        /**
         * The stored value is returned only after RegexUtils.replace. getSalaryPackageTxt calls
         * this getter, so the range text shows the processed form, not the raw field.
         */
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

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        /**
         * pieceRate passes through RegexUtils.replace on every read. getSalaryPackageTxt tests
         * this processed value for emptiness, so whether a piece rate counts as absent depends on
         * what that call returns.
         */
        @Bindable
        public String getPieceRate() {
            return RegexUtils.replace(pieceRate);
        }

        public void setPieceRate(String pieceRate) {
            this.pieceRate = pieceRate;
            notifyPropertyChanged(145);
        }


        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        /**
         * Null and empty both read as "", so bindings can use the result without a null check.
         */
        @Bindable
        public String getAreaCenter() {
            return TextUtils.isEmpty(areaCenter) ? "" : areaCenter;
        }

        /**
         * Reads the two fields directly rather than through getAreaCenter and getArea, so their
         * mapping of empty values to "" does not apply here.
         */
        @Bindable
        public String getAreaAddress() {
            return areaCenter + area;
        }

        public void setAreaCenter(String areaCenter) {
            this.areaCenter = areaCenter;
            notifyPropertyChanged(15);
        }

        @Bindable
        public String getArea() {
            return TextUtils.isEmpty(area) ? "" : area;
        }

        public void setArea(String area) {
            this.area = area;
            notifyPropertyChanged(12);
        }

        @Bindable
        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
            notifyPropertyChanged(65);
        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(78);
        }

        @Bindable
        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
            notifyPropertyChanged(96);
        }

        @Bindable
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
            notifyPropertyChanged(139);
        }

        @Bindable
        public String getSalaryPackage() {
            return salaryPackage;
        }

        /**
         * Builds the salary line from visible, salaryStructure and the processed salary getters.
         * Structure 0 gives the negotiable text, 1 gives salaryPackage, and any other value gives
         * a low-high range; in each branch a non-empty piece rate is appended after "+计件". For
         * example, visible 1, structure 2, low "3000", high "5000" and an empty piece rate give
         * "3000-5000". A piece rate of "2" then gives "3000-5000+计件2", if RegexUtils.replace
         * returns those strings unchanged.
         */
        public String getSalaryPackageTxt() {
            if (visible == 1) {
                if (salaryStructure == 0) {
                    // With an empty piece rate the text is just "面议". Otherwise the piece rate
                    // follows "面议+计件" directly, with no separator.
                    return TextUtils.isEmpty(getPieceRate()) ? "面议" : "面议+计件" + getPieceRate();
                } else if (salaryStructure == 1) {
                    return TextUtils.isEmpty(getPieceRate()) ? getSalaryPackage() : getSalaryPackage() + "+计件" + getPieceRate();
                } else {
                    // Every structure value other than 0 and 1 lands here, not only 2. The two
                    // ends of the range are joined by a hyphen.
                    return TextUtils.isEmpty(getPieceRate()) ? getVariablePayLow() + "-" + getVariablePayHigh() : getVariablePayLow() + "-" + getVariablePayHigh() + "+计件" + getPieceRate();
                }
            } else {
                return "停止招聘";
            }
        }

        public void setSalaryPackage(String salaryPackage) {
            this.salaryPackage = salaryPackage;
            notifyPropertyChanged(179);
        }

        @Bindable
        public String getYearsOfWorking() {
            return yearsOfWorking;
        }

        @Bindable
        public String getYearsOfWorkingTxt() {
            return "";
        }

        public void setYearsOfWorking(String yearsOfWorking) {
            this.yearsOfWorking = yearsOfWorking;
            notifyPropertyChanged(243);
        }

        @Bindable
        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
            notifyPropertyChanged(50);
        }

        /**
         * The label is always prepended, so this text is never empty. Pair it with
         * getSocialBenefitsVis, which hides the view when the stored field is null or empty.
         */
        @Bindable
        public String getSocialBenefits() {
            return "职位福利:" + socialBenefits;
        }

        /**
         * Returns View.GONE rather than INVISIBLE, so the hidden view takes no layout space. It
         * reads the raw field because getSocialBenefits always carries the label.
         */
        @Bindable
        public int getSocialBenefitsVis() {
            return TextUtils.isEmpty(socialBenefits) ? View.GONE : View.VISIBLE;
        }

        public void setSocialBenefits(String socialBenefits) {
            this.socialBenefits = socialBenefits;
            notifyPropertyChanged(195);
        }

        @Bindable
        public String getCreateTime() {
            return createTime;
        }


        /**
         * Reformats createTime to month-day hour:minute by passing it and the pattern to
         * DateUtil.strToStr.
         */
        @Bindable
        public String getCreateTimeTxt() {
            return DateUtil.strToStr(createTime, "MM-dd HH:mm");
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            notifyPropertyChanged(45);
        }

        @Bindable
        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
            notifyPropertyChanged(224);
        }

        @Bindable
        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
            notifyPropertyChanged(84);
        }

        @Bindable
        public String getUrgent() {
            return urgent;
        }

        public void setUrgent(String urgent) {
            this.urgent = urgent;
            notifyPropertyChanged(225);
        }

        @Bindable
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
            notifyPropertyChanged(198);
        }

        @Bindable
        public int getVisible() {
            return visible;
        }

        public void setVisible(int visible) {
            this.visible = visible;
            notifyPropertyChanged(235);
        }

        @Bindable
        public String getJobType() {
            return jobType;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
            notifyPropertyChanged(103);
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
        public String getPromulgator() {
            return promulgator;
        }

        public void setPromulgator(String promulgator) {
            this.promulgator = promulgator;
            notifyPropertyChanged(165);
        }

        @Bindable
        public String getPromulgatorType() {
            return promulgatorType;
        }

        public void setPromulgatorType(String promulgatorType) {
            this.promulgatorType = promulgatorType;
            notifyPropertyChanged(166);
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
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
            notifyPropertyChanged(7);
        }

        @Bindable
        public String getOpenHead() {
            return openHead;
        }

        public void setOpenHead(String openHead) {
            this.openHead = openHead;
            notifyPropertyChanged(132);
        }

        @Bindable
        public String getAddressMap() {
            return addressMap;
        }

        public void setAddressMap(String addressMap) {
            this.addressMap = addressMap;
            notifyPropertyChanged(9);
        }

        @Bindable
        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
            notifyPropertyChanged(111);
        }

        @Bindable
        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
            notifyPropertyChanged(105);
        }

        @Bindable
        public String getJobDescription() {
            return jobDescription;
        }

        public void setJobDescription(String jobDescription) {
            this.jobDescription = jobDescription;
            notifyPropertyChanged(91);
        }

        @Bindable
        public int getCollect() {
            return collect;
        }

        public void setCollect(int collect) {
            this.collect = collect;
            notifyPropertyChanged(27);
        }

        /**
         * Builds a label for updateTime relative to the current clock, recomputed on every call. A
         * bound view shows a fresh value only when it re-reads this getter, because nothing
         * notifies as time passes.
         */
        @Bindable
        public String getData() {


            // An empty or missing update time is shown as "一周以上" instead of being parsed.
            if (TextUtils.isEmpty(updateTime)) {
                return "一周以上";
            }

            // The current time and the update time are both put into the same minute-precision
            // pattern before comparison, so seconds never affect the counts.
            String now = DateUtil.getNow("yyyy-MM-dd HH:mm");

            String time = DateUtil.strToStr(updateTime, "yyyy-MM-dd HH:mm");

            int dateCount_M = 0;

            int dateCount_H = 0;

            try {
                // The divisors 60000 and 3600000 are milliseconds per minute and per hour, so the
                // same time difference gives a minute count and an hour count. If getDateCount
                // throws, both counts stay 0 and the method falls through to "刚刚".
                dateCount_M = DateUtil.getDateCount(now, time, "yyyy-MM-dd HH:mm", 60000f);
                dateCount_H = DateUtil.getDateCount(now, time, "yyyy-MM-dd HH:mm", 3600000f);
            } catch (Exception e) {
                // unparsable dates leave both counts at 0
            }

            // Order matters: the hour test runs first, so anything over 12 hours shows the date as
            // MM-dd. Below that, a minute count over 60 shows the hour count; for example, 90
            // minutes with an hour count of 1 gives "1小时前". A minute count of 30 gives "30分钟前".
            if (dateCount_H > 12) {
                return DateUtil.strToStr(updateTime, "MM-dd");
            } else if (dateCount_M > 60) {
                return dateCount_H + "小时前";
            } else if (dateCount_M > 0) {
                return dateCount_M + "分钟前";
            } else {
                // Reached whenever the minute count is 0 or negative, including the parse-failure
                // case above.
                return "刚刚";
            }
        }

    }


}
