/*
 * VIP summary: end time, score counts, two free-or-not flags as ints, display texts, and a list of
 * charge points, each with a code, data text, open text and end time.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.util.List;

public class VipInfoBean extends BaseObservable {
    /**
     * Null when never filled; each entry extends BaseObservable, with dataTxt and openTxt
     * bindable.
     */
    List<UserVipInfoChargePointListBean> userVipInfoChargePointList;
    String endTime;
    /**
     * freeOrNotQpt and freeOrNotXpt are plain int getters, not bindable, so layouts cannot observe
     * them.
     */
    int freeOrNotQpt;
    int xdjScore;
    int perSendScore;
    int freeOrNotXpt;
    String scoreTxt;
    String avatarUrl;
    /**
     * Top-level openTxt, separate from the openTxt of each charge point; nothing here links the
     * two.
     */
    String openTxt;
    String nickName;

    public List<UserVipInfoChargePointListBean> getUserVipInfoChargePointList() {
        return userVipInfoChargePointList;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getFreeOrNotQpt() {
        return freeOrNotQpt;
    }

    public int getXdjScore() {
        return xdjScore;
    }

    public int getPerSendScore() {
        return perSendScore;
    }

    public int getFreeOrNotXpt() {
        return freeOrNotXpt;
    }

    @Bindable
    public String getScoreTxt() {
        return scoreTxt;
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Bindable
    public String getOpenTxt() {
        return openTxt;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public static class UserVipInfoChargePointListBean extends BaseObservable {
        String chargePointCode;
        String dataTxt;
        String openTxt;
        String endTime;

        public String getChargePointCode() {
            return chargePointCode;
        }

        @Bindable
        public String getDataTxt() {
            return dataTxt;
        }

        @Bindable
        public String getOpenTxt() {
            return openTxt;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
