/*
 * Observable, serializable information item with an id, headline, picture, description, creation
 * time and read flag. No setter notifies, so bound views read values only when bound. Two derived
 * getters feed layouts: getTypeImg picks an icon by read state through ResUtils, and
 * getCreateTimeTxt reformats the stored creation time through DateUtil.
 */
package com.example.xindongjia.model;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.ResUtils;

import java.io.Serializable;

public class HdjInformationList extends BaseObservable implements Serializable {

    /**
     * id : 3
     * informationHeadline : 年货销售进入高峰期
     * informationDesc : 节日临近，多动跑腿快送岗位也来了一批订单。
     * createTime : 1570264539080
     */

    private int id;
    private String informationHeadline;
    private String informationPicture;
    private String informationDesc;
    private String createTime;
    /**
     * isRead stays 0 until set, so a fresh item takes the icon_notice_sys_s branch.
     */
    private int isRead;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getInformationHeadline() {
        return informationHeadline;
    }

    public void setInformationHeadline(String informationHeadline) {
        this.informationHeadline = informationHeadline;
    }

    public String getInformationPicture() {
        return informationPicture;
    }

    public void setInformationPicture(String informationPicture) {
        this.informationPicture = informationPicture;
    }

    @Bindable
    public String getInformationDesc() {
        return informationDesc;
    }

    public void setInformationDesc(String informationDesc) {
        this.informationDesc = informationDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    @Bindable
    public Drawable getTypeImg() {
        // Only isRead equal to 1 picks icon_notice_sys; 0 and any other value pick
        // icon_notice_sys_s.
        if (isRead == 1) {
            return ResUtils.getDrawable(R.mipmap.icon_notice_sys);
        } else {
            return ResUtils.getDrawable(R.mipmap.icon_notice_sys_s);
        }
    }

    @Bindable
    public String getCreateTimeTxt() {
        // The output pattern yyyy-MM-dd keeps only the date; how the stored string is parsed, and
        // what happens on null, is left to DateUtil.strToStr.
        return DateUtil.strToStr(createTime, "yyyy-MM-dd");
    }


}
