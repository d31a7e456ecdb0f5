/*
 * Serializable, observable score-change record with display helpers: the score is turned into
 * signed text and a colour chosen by its sign. No setter notifies data binding, so bound views
 * show the values present when they read them.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.ResUtils;

import java.io.Serializable;

/**
 * 积分记录实体类
 */
public class XdjHrScoreRecordBean extends BaseObservable implements Serializable {
    String openId;
    String type;     //积分类型
    int score;    //积分变化
    String createTime;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getType() {
        return type;
    }

    @Bindable
    public String getTypeTxt() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public int getScore() {
        return score;
    }


    /**
     * Positive scores get an explicit plus sign; zero and negatives use default conversion. For
     * example, 5 gives "+5", 0 gives "0" and -3 gives "-3".
     */
    @Bindable
    public String getScoreTxt() {
        if (score > 0) {
            return "+" + score;
        } else {
            return "" + score;
        }
    }

    @Bindable
    public int getScoreColor() {
        if (score > 0) {
            return ResUtils.getColor(R.color.red_F21);
        } else {
            return ResUtils.getColor(R.color.black_33);
        }
    }

    public void setScore(int score) {
        this.score = score;
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
