/*
 * Plain holder for a user-mute popup, with String fields and pass-through getters and setters. It
 * holds the comment and reply ids, the reply author, and the target user's nickname, openId, mute
 * day value and avatar. It is not observable and does no parsing.
 */
package com.example.xindongjia.model;

/**
 * 用户禁言弹窗   实体类
 */
public class ZxBanned {
    String llInformationId; // 评论ID
    String revertId; //回复ID
    String revertName; //回复人

    /**
     * These fields are package-private, so code in the same package can read and write them
     * without using the setters.
     */
    String nickName;
    String openId;
    String day;
    String avatarUrl;

    public String getLlInformationId() {
        return llInformationId;
    }

    public void setLlInformationId(String llInformationId) {
        this.llInformationId = llInformationId;
    }

    public String getRevertId() {
        return revertId;
    }

    public void setRevertId(String revertId) {
        this.revertId = revertId;
    }

    public String getRevertName() {
        return revertName;
    }

    public void setRevertName(String revertName) {
        this.revertName = revertName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getDay() {
        return day;
    }

    /**
     * The day value stays text. No number conversion or range check is done, and null is stored as
     * is.
     */
    public void setDay(String day) {
        this.day = day;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
