/*
 * Models a job posting together with its attached message thread and exposes derived text and
 * visibility values that layouts bind to. Most setters store the raw value and then call
 * notifyPropertyChanged with a fixed id so bound views refresh; setters without that call change
 * the field silently. The derived getters pick the poster name and avatar by promulgatorType, word
 * the experience and salary, build a relative post time, and preview the first entry of the thread
 * held in the inner messageList class.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.app.MineApp;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.PreferenceUtil;

import java.io.Serializable;
import java.util.List;

public class MessageList extends BaseObservable implements Serializable {
    private String Latitude;
    private String address;
    private String openId;
    private String jobName;
    private String jobType;
    private String longitude;
    private String education;
    private String phone;
    private String addressMap;
    private String salaryPackage;
    private String workType;
    private String jobDescription;
    private String yearsOfWorking;
    private String socialBenefits;
    private String createTime;
    private String promulgator;
    private String promulgatorType;
    private String areaCenter;


    private String openIdMsg;
    private String comName;
    private String comHeadUrl;
    private String openHead;
    private String nickNameMsg;
    private String avatarUrlMsg;
    private String phoneMsg;
    /**
     * Thread entries. getCreateTimeTxt and getContentTxt read only element 0 and call size()
     * first, so this list must be non-null before they are bound.
     */
    private List<messageList> messageList;
    private String picture;
    /**
     * Read from the app preferences under the key "openId" each time an instance is created, so
     * MineApp.getInstance() must already return the application. It is a non-transient field, so
     * it is serialized along with the object.
     */
    String openIds = PreferenceUtil.readStringValue(MineApp.getInstance().getApplicationContext(), "openId");
    private String area;

    /**
     * Joins the raw areaCenter and area fields rather than the null-safe getters below, so a null
     * part appears as the text "null"; for example, areaCenter "A" with area null gives "Anull".
     */
    @Bindable
    public String getAreaAddress() {

        return areaCenter + area;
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
    public String getAreaCenter() {
        return TextUtils.isEmpty(areaCenter) ? "" : areaCenter;
    }

    public void setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        notifyPropertyChanged(15);
    }


    public String getOpenIdMsg() {
        return openIdMsg;
    }

    public void setOpenIdMsg(String openIdMsg) {
        this.openIdMsg = openIdMsg;
    }

    /**
     * Calls equals on promulgatorType, so that field must be non-null here. For "p" or "P" the
     * promulgator name is returned; for any other value, comName is returned.
     */
    @Bindable
    public String getComName() {
        return promulgatorType.equals("p") || promulgatorType.equals("P") ? promulgator : comName;
    }

    /**
     * Does not notify. Its value reaches the view only through getComName, and only when
     * promulgatorType is neither "p" nor "P".
     */
    public void setComName(String comName) {
        this.comName = comName;
    }

    /**
     * Follows the same rule as getComName: "P"/"p" selects openHead, anything else selects
     * comHeadUrl, and a null promulgatorType throws.
     */
    @Bindable
    public String getComHeadUrl() {
        return promulgatorType.equals("P") || promulgatorType.equals("p") ? openHead : comHeadUrl;
    }

    public void setComHeadUrl(String comHeadUrl) {
        this.comHeadUrl = comHeadUrl;
        notifyPropertyChanged(30);
    }

    public List<MessageList.messageList> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<MessageList.messageList> messageList) {
        this.messageList = messageList;
    }

    /**
     * A non-static inner class, so every entry is bound to an enclosing MessageList and must be
     * created through one. Serializing an entry therefore also serializes its enclosing object.
     */
    public class messageList extends BaseObservable implements Serializable {
        String openId;
        String createTime;
        String content;
        int id;
        String nickName;
        String revertOpenId;
        String avatarUrl;
        String phone;
        int jobId;
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getJobId() {
            return jobId;
        }

        public void setJobId(int jobId) {
            this.jobId = jobId;
        }
        public String getOpenIdJob() {
            return openIdJob;
        }

        public void setOpenIdJob(String openIdJob) {
            this.openIdJob = openIdJob;
        }

        String openIdJob;
        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        @Bindable
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            notifyPropertyChanged(45);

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
        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getRevertOpenId() {
            return revertOpenId;
        }

        public void setRevertOpenId(String revertOpenId) {
            this.revertOpenId = revertOpenId;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
    public String getOpenIds() {
        return openIds;
    }

    public void setOpenIds(String openIds) {
        this.openIds = openIds;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    private int id;

    @Bindable
    public String getAddress() {

        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(7);

    }

    @Bindable
    public String getAddressMap() {
        return addressMap;
    }

    public void setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        notifyPropertyChanged(9);

    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    @Bindable
    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        notifyPropertyChanged(91);

    }

    private int visible;

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    @Bindable
    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
        notifyPropertyChanged(96);

    }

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

    @Bindable
    public String getOpenHead() {
        return openHead;
    }

    public void setOpenHead(String openHead) {
        this.openHead = openHead;
        notifyPropertyChanged(132);

    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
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
    public String getPromulgator() {
        return promulgator;
    }

    public void setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        notifyPropertyChanged(165);

    }

    public String getPromulgatorType() {
        return promulgatorType;
    }

    /**
     * This value decides which of promulgator/comName and openHead/comHeadUrl the display getters
     * return. The setter does not notify, so bound name and avatar views are not told when it
     * changes.
     */
    public void setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
    }

    @Bindable
    public String getSalaryPackage() {
        return salaryPackage;
    }
    /**
     * Falls back to 面议 (negotiable) when the salary is null or empty; getSalaryPackage above still
     * returns the raw value.
     */
    @Bindable
    public String getSalaryPackageTxt() {
        String retStr=this.salaryPackage;
        if(retStr==null||TextUtils.isEmpty(retStr))retStr="面议";
        return retStr;
    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        notifyPropertyChanged(179);

    }

    public String getSocialBenefits() {
        return socialBenefits;
    }

    /**
     * Returns View.GONE for null or empty benefits, hiding that row, and View.VISIBLE otherwise.
     */
    public int getSocialBenefitsVis() {
        return TextUtils.isEmpty(socialBenefits)?View.GONE:View.VISIBLE;
    }


    public void setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        notifyPropertyChanged(195);
    }

    /**
     * Calls equals on the raw field, so yearsOfWorking must be set before this is read.
     * getYearsOfWorkingTxt below is the variant that also accepts null.
     */
    @Bindable
    public String getYearsOfWorking() {
        if (yearsOfWorking.equals("0")) {
            return "经验不限";
        } else if (yearsOfWorking.equals("-1")) {//-1表示面议
            return "面议";
        } else {

            return yearsOfWorking + "年以上";
        }
    }

    /**
     * Maps null and "0" to 经验不限 and "-1" to 面议; any other text n becomes n + 年以上 (n years or
     * more), for example "3" gives "3年以上".
     */
    @Bindable
    public String getYearsOfWorkingTxt(){
        if(this.yearsOfWorking==null){
            return "经验不限";
        }
        if (this.yearsOfWorking.equals("0")) {
            return "经验不限";
        } else if (this.yearsOfWorking.equals("-1")) {//-1表示面议
            return "面议";
        } else {
            return this.yearsOfWorking + "年以上";
        }
    }

    public void setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        notifyPropertyChanged(243);

    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Builds a relative post-time label. An empty createTime gives 一周以上 (over a week), while a
     * null createTime throws because isEmpty is called on it.
     */
    @Bindable
    public String getData() {
        if (createTime.isEmpty()) {
            return "一周以上";
        } else {
            // Now and the post time are both formatted with the same yyyy-MM-dd HH:mm pattern. The
            // two getDateCount calls differ only in their divisor: 60*1000 for minutes and
            // 60*60*1000 for hours.
            String nowDate = DateUtil.getNow("yyyy-MM-dd HH:mm");
            String ms = DateUtil.strToStr(createTime, "yyyy-MM-dd HH:mm");
            String time = "";
            int m = 0, h = 0;
            // A failure in either call is caught silently, and a count not yet assigned stays 0.
            // If both calls fail, the label becomes "0分钟前" (0 minutes ago).
            try {
                m = DateUtil.getDateCount(nowDate, ms, "yyyy-MM-dd HH:mm", 60 * 1000f);
                h = DateUtil.getDateCount(nowDate, ms, "yyyy-MM-dd HH:mm", 60 * 60 * 1000f);
            } catch (Exception e) {

            }
            // Hours are tested first: above 12 hours, createTime is shown in the MM-dd pattern.
            // Otherwise, more than 60 minutes shows hours (m=150, h=2 gives "2小时前"), and anything
            // else shows minutes (m=45 gives "45分钟前").
            if (h > 12) {
                time = DateUtil.strToStr(createTime, "MM-dd");
            } else {
                if (m > 60) {//大于1小时
                    time = h + "小时前";
                } else {
                    time = m + "分钟前";
                }
            }
            return time;
        }
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(45);

    }

    public String getPhoneMsg() {
        return phoneMsg;
    }

    public void setPhoneMsg(String phoneMsg) {
        this.phoneMsg = phoneMsg;
    }

    @Bindable
    public String getNickNameMsg() {
        return nickNameMsg;
    }

    /**
     * An alias of getNickNameMsg so layouts can bind either name; both return nickNameMsg.
     */
    @Bindable
    public String getNickName() {
        return nickNameMsg;
    }

    public void setNickNameMsg(String nickNameMsg) {
        this.nickNameMsg = nickNameMsg;
        notifyPropertyChanged(124);

    }

    @Bindable
    public String getAvatarUrlMsg() {
        return avatarUrlMsg;
    }
    /**
     * An alias of getAvatarUrlMsg; both return avatarUrlMsg.
     */
    @Bindable
    public String getAvatarUrl() {
        return avatarUrlMsg;
    }

    public void setAvatarUrlMsg(String avatarUrlMsg) {
        this.avatarUrlMsg = avatarUrlMsg;
        notifyPropertyChanged(20);

    }

    /**
     * Shows entry 0's createTime in the MM-dd HH:mm pattern. An empty list gives "".
     */
    @Bindable
    public String getCreateTimeTxt() {
        if (messageList.size() != 0) {
            return DateUtil.strToStr(messageList.get(0).getCreateTime(), "MM-dd HH:mm");
        } else {
            return "";
        }
    }

    /**
     * Previews entry 0's content, so the list's order decides which message appears. An empty list
     * gives "".
     */
    @Bindable
    public String getContentTxt() {
        if (messageList.size() != 0) {
            return messageList.get(0).getContent();
        } else {
            return "";
        }
    }


}
