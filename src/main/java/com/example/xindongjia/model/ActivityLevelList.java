/*
 * Read-only holder for one activity level: its consume number, name, content, prize list, and the
 * ids of the level and of its activity.
 */
package com.example.xindongjia.model;

import java.util.List;

public class ActivityLevelList {
    int consumeNum;
    String levelName;
    String levelContent;
    /**
     * The getter hands out this list itself, not a copy.
     */
    List<ActivityPrizeRateList> activityPrizeRateList;
    int activityId;
    int id;

    public int getConsumeNum() {
        return consumeNum;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getLevelContent() {
        return levelContent;
    }

    public List<ActivityPrizeRateList> getActivityPrizeRateList() {
        return activityPrizeRateList;
    }

    public int getActivityId() {
        return activityId;
    }

    public int getId() {
        return id;
    }
}
