/*
 * Holds one bonus-points recharge option for a selectable list: a selection flag plus a duration
 * and a score cost, both kept as text.
 */
package com.example.xindongjia.model;

public class BonusPointsRechargePackageBean {
   /**
    * Starts false, and the class is not observable, so setting it raises no change event of its
    * own.
    */
   boolean select;
   String timeOfDuration;
   /**
    * Kept as a String, so any caller doing arithmetic on the score has to parse it first.
    */
   String consumeScore;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getTimeOfDuration() {
        return timeOfDuration;
    }

    public void setTimeOfDuration(String timeOfDuration) {
        this.timeOfDuration = timeOfDuration;
    }

    public String getConsumeScore() {
        return consumeScore;
    }

    public void setConsumeScore(String consumeScore) {
        this.consumeScore = consumeScore;
    }
}
