/*
 * Represents one notice with its title, content, type, read flag and timestamps for bound views.
 * The setters for title, content, createTime and type notify observers with fixed ids, while id,
 * openId, read, versions and updateTime change silently. The derived getters turn createTime into
 * a yyyy-MM-dd date and the read flag into one of two icons.
 */
package com.example.xindongjia.model;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.ResUtils;

import java.io.Serializable;

public class NoticeListInfo extends BaseObservable implements Serializable {
    private String versions;
    private String content;
    private String type;
    private int id;
    private String openId;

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
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {

        this.title = title;
        notifyPropertyChanged(214);
    }

    private String title;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(40);
    }

    @Bindable
    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    private int read;

    private String createTime;

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Passes createTime to DateUtil.strToStr with the yyyy-MM-dd pattern, keeping only the date.
     */
    @Bindable
    public String getCreateTimeTxt() {
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(45);
    }

    @Bindable
    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }


    @Bindable
    public String getType() {
        return type;
    }
    /**
     * Chooses the icon from read alone, never from type: exactly 1 gives icon_notice_sys, and any
     * other value, including the default 0, gives icon_notice_sys_s. setRead does not notify, so a
     * bound icon is not told when the flag changes.
     */
    @Bindable
    public Drawable getTypeImg() {
        if(read==1){
            return ResUtils.getDrawable(R.mipmap.icon_notice_sys);
        }else{
            return ResUtils.getDrawable(R.mipmap.icon_notice_sys_s);

        }

    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(217);
    }

    @Bindable
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    private String updateTime;
}
