/*
 * Holds one company position record for data binding: title, duty text, phone, company id, id and
 * owner openId. Every getter is @Bindable, but no setter raises a change notification, so a bound
 * view reads the values when it binds and is not told about later sets; CompanyPositionList
 * carries the same fields with notifying setters for phone and positionName.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CompanyPositionInfo extends BaseObservable {
    private int id;
    private String openId;
    private String  positionName;/*职位*/
    private String  phone;/*手机*/
    /**
     * comId is a String while id is an int, so comparing it with a numeric id needs a conversion.
     */
    private String  comId;/*公司id*/
    private String  positionDuty;/*职位职责描述*/
    @Bindable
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
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Bindable
    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }
    @Bindable
    public String getPositionDuty() {
        return positionDuty;
    }

    public void setPositionDuty(String positionDuty) {
        this.positionDuty = positionDuty;
    }
    @Bindable
    public String getComId() {
        return comId;
    }

    public void setComId(String comId) {
        this.comId = comId;
    }
}
