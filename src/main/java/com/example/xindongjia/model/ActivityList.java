/*
 * Data-binding model for one activity entry: plain fields with getters and setters, several of
 * them marked @Bindable for layouts, plus a derived end-time label. Setters only assign fields and
 * never call notifyPropertyChanged, so bound views pick up changes only when the binding is
 * re-executed or the object is replaced.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;

import java.util.List;

public class ActivityList extends BaseObservable {
    int id;
    String activityName;
    String activityPicture;
    String startTime;
    String endTime;
    List<ActivityLevelList> activityLevelList;
    String content;
    int myMaxNum;
    int myNum;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMyMaxNum() {
        return myMaxNum;
    }

    public void setMyMaxNum(int myMaxNum) {
        this.myMaxNum = myMaxNum;
    }

    public int getMyNum() {
        return myNum;
    }

    public void setMyNum(int myNum) {
        this.myNum = myNum;
    }

    public List<ActivityLevelList> getActivityLevelList() {
        return activityLevelList;
    }

    public void setActivityLevelList(List<ActivityLevelList> activityLevelList) {
        this.activityLevelList = activityLevelList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    @Bindable
    public String getActivityPicture() {
        return activityPicture;
    }

    public void setActivityPicture(String activityPicture) {
        this.activityPicture = activityPicture;
    }


    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Builds the label by putting a fixed text before endTime, reformatted through
     * DateUtil.strToStr to yyyy-MM-dd. endTime must be in a form strToStr can read, and the
     * pattern keeps only the date, so any time of day in endTime is dropped from the label.
     */
    @Bindable
    public String getEndTimeTxt() {
        return "活动截止" + DateUtil.strToStr(endTime, "yyyy-MM-dd");
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
