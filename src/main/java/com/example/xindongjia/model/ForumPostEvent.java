/*
 * Value object pairing an int selector with a prefecture name. The no-argument constructor leaves
 * which at 0 and prefectureName null, and the setters can fill them later.
 */
package com.example.xindongjia.model;

public class ForumPostEvent {
    int which;
    String prefectureName;

    public ForumPostEvent(){}

    public ForumPostEvent(int which,String prefectureName){
        this.which=which;
        this.prefectureName=prefectureName;
    }

    public String getPrefectureName() {
        return prefectureName;
    }

    public void setPrefectureName(String prefectureName) {
        this.prefectureName = prefectureName;
    }

    public int getWhich() {
        return which;
    }

    public void setWhich(int which) {
        this.which = which;
    }
}
