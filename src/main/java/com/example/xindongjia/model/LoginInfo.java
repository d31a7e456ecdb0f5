/*
 * Carries a user's profile and membership fields for data-binding layouts. Every field has a
 * getter, but only gender and allowRecommend0 have setters, and neither setter calls
 * notifyPropertyChanged.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

public class LoginInfo extends BaseObservable {
    String gender;
    String avatarUrl;
    String nickName;
    String phone;
    /**
     * isVip is kept as an int rather than a boolean, and getIsVip returns the number as stored.
     */
    int isVip;
    int allowRecommend0;
    String state;
    int jobExpectationsNum;
    String openId;
    String arrivalTime;
    String vipEndTime;
    int redirect_;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getGender() {
        return gender;
    }

    public int getAllowRecommend0() {
        return allowRecommend0;
    }

    public String getState() {
        return state;
    }

    public int getJobExpectationsNum() {
        return jobExpectationsNum;
    }

    public String getOpenId() {
        return openId;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }

    public int getRedirect_() {
        return redirect_;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setAllowRecommend0(int allowRecommend0) {
        this.allowRecommend0 = allowRecommend0;
    }
}
