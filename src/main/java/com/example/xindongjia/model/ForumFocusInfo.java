/*
 * Observable forum profile summary: nickname, avatar, post count, two follow counters, a blacklist
 * count and a followed flag. Text getters build display labels from these counters. The setters
 * for nickName, avatarUrl, postsNum, focusNum, beFocusedNum and focused notify their bindings;
 * setBlackNum notifies nothing.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ForumFocusInfo extends BaseObservable {

    /**
     * postsNum : 2
     * focusNum : 1
     * beFocusedNum : 1
     * focused : 1
     */

    String nickName;
    String avatarUrl;
    int postsNum;
    int focusNum;
    int beFocusedNum;
    int focused;
    int blackNum;

    public int getBlackNum() {
        return blackNum;
    }

    public void setBlackNum(int blackNum) {
        this.blackNum = blackNum;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(123);
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        notifyPropertyChanged(19);
    }

    @Bindable
    public int getPostsNum() {
        return postsNum;
    }

    @Bindable
    public int getPostsNumTxt() {
        return postsNum;
    }

    public void setPostsNum(int postsNum) {
        this.postsNum = postsNum;
        notifyPropertyChanged(151);
    }

    @Bindable
    public String getFocusNumTxt(){
        // Joins two counters into one label. For example, focusNum 3 and beFocusedNum 5 give "关注3
        // 被关注5", with four spaces between the parts.
        return "关注"+focusNum+"    "+"被关注"+beFocusedNum;
    }

    @Bindable
    public int getFocusNum() {
        return focusNum;
    }

    public void setFocusNum(int focusNum) {
        this.focusNum = focusNum;
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getBeFocusedNumTxt(){
        return "黑名单"+blackNum;
    }

    @Bindable
    public int getBeFocusedNum() {
        return beFocusedNum;
    }

    public void setBeFocusedNum(int beFocusedNum) {
        this.beFocusedNum = beFocusedNum;
        notifyPropertyChanged(21);
    }



    @Bindable
    public String getFocusedTxt(){
        // 0 reads 关注 (follow); any other value, including negatives, reads 已关注 (followed).
        return  focused==0?"关注":"已关注";
    }
    @Bindable
    public int getFocused() {
        return focused;
    }

    public void setFocused(int focused) {
        this.focused = focused;
        notifyPropertyChanged(60);
    }
}
