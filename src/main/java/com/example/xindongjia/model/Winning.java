/*
 * Observable record of a prize win: the winner's avatar and name, prize and activity ids, times,
 * and redemption values. Only the avatarUrl, nickName, prizeName, createTime and redeemCode
 * setters notify data binding. The other fields change without notifying, including prizePicture,
 * whose getter is @Bindable. createTime is kept as the raw string and formatted when read.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;

/**
 * 中奖用户历史数据实体
 * "avatarUrl": "头像",
 * "id": 1,
 * "consumeNum": 2,
 * "activityId": 6,
 * "nickName": "昵称",
 * "levelId": 3,
 * "prizeId": 1,
 * "prizeName": "奖品名称",
 * "prizePicture": "奖品图片",
 * "redeem": 1//兑换
 */
public class Winning extends BaseObservable {
    String avatarUrl;
    int id;
    int consumeNum;
    int activityId;
    /**
     * openId, createTime, updateTime and redeemCode are held in addition to the keys listed in the
     * class comment.
     */
    String openId;
    String nickName;
    int levelId;
    int prizeId;
    String prizeName;
    String prizePicture;
    String createTime;
    String updateTime;
    int redeem;
    /**
     * redeem and redeemCode are separate ints. redeemCode has a bindable getter and a notifying
     * setter; redeem has neither.
     */
    int redeemCode;

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        notifyPropertyChanged(19);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConsumeNum() {
        return consumeNum;
    }

    public void setConsumeNum(int consumeNum) {
        this.consumeNum = consumeNum;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(123);
    }

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public int getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(int prizeId) {
        this.prizeId = prizeId;
    }

    @Bindable
    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
        notifyPropertyChanged(158);
    }

    @Bindable
    public String getPrizePicture() {
        return prizePicture;
    }

    /**
     * Stores the picture without notifying, so a view bound to getPrizePicture keeps its old value
     * until it is bound again.
     */
    public void setPrizePicture(String prizePicture) {
        this.prizePicture = prizePicture;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Computed on each read by passing createTime and the month-day hour:minute pattern to
     * DateUtil.strToStr. It has no field or setter of its own.
     */
    @Bindable
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "MM-dd HH:mm");
    }

    /**
     * Stores the raw string, then sends one change notification.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(45);
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getRedeem() {
        return redeem;
    }

    public void setRedeem(int redeem) {
        this.redeem = redeem;
    }

    @Bindable
    public int getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(int redeemCode) {
        this.redeemCode = redeemCode;
        notifyPropertyChanged(170);
    }
}
