/*
 * Represents one conversation row and turns its raw fields into display values for data binding.
 * Only setNewMsg notifies observers; the other setters change their fields silently. The derived
 * getters map the resourceType code to a preview label, cap the unread count at 99+, hide the
 * badge when the count is zero, and show createTime in the MM-dd pattern.
 */
package com.example.xindongjia.model;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;

import java.io.Serializable;

public class MessageNewList extends BaseObservable implements Serializable {
    private String content;
    private String openId;
    private String resourceType;
    private String talkerAvatarUrl;
    private int newMsg;
    private String createTime;
    private String talkerName;
    private String talkerPhone;
    int id;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    private String typeId;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Bindable
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * resourceType must be non-null. Only "t" shows the stored text; "l", "v", "p" and "a" get
     * fixed labels (location, video, picture, voice message), and any other code gets 其他消息 (other
     * message).
     */
    @Bindable
    public String getContentTxt() {
        if (resourceType.equals("t")) {
            return content;
        } else if (resourceType.equals("l")) {
            return "位置消息";
        } else if (resourceType.equals("v")) {
            return "视频消息";
        } else if (resourceType.equals("p")) {
            return "图片消息";

        } else if (resourceType.equals("a")) {
            return "语音消息";

        }else{
            return "其他消息";
        }

    }

    public void setContent(String content) {
        this.content = content;
    }
    @Bindable
    public String getTalkerAvatarUrl() {
        return talkerAvatarUrl;
    }

    public void setTalkerAvatarUrl(String talkerAvatarUrl) {
        this.talkerAvatarUrl = talkerAvatarUrl;
    }

    @Bindable
    public String getTalkerName() {
        return talkerName;
    }

    public void setTalkerName(String talkerName) {
        this.talkerName = talkerName;
    }
    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    @Bindable
    public String getTalkerPhone() {
        return talkerPhone;
    }

    public void setTalkerPhone(String talkerPhone) {
        this.talkerPhone = talkerPhone;
    }

    @Bindable
    public  int getNewMsg() {
        return newMsg;
    }

    public void setNewMsg(int newMsg) {
        this.newMsg = newMsg;
        notifyPropertyChanged(120);

    }
    /**
     * Counts up to 99 are shown as they are, so 42 gives "42"; 100 or more gives "99+". Negative
     * counts also pass through as their own text.
     */
    @Bindable
    public String getNewMsgTxt() {

        if (newMsg <= 99) {
            return newMsg + "";
        } else {
            return "99+";
        }
    }
    /**
     * Passes createTime to DateUtil.strToStr with the MM-dd pattern, so only month and day are
     * shown.
     */
    @Bindable
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "MM-dd");
    }
    /**
     * Only a count of exactly 0 hides the badge with View.GONE; any other value, negatives
     * included, shows it.
     */
    @Bindable
    public int getNewMsgVis() {

        return newMsg == 0 ? View.GONE : View.VISIBLE;

    }
}
