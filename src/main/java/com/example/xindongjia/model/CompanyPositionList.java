/*
 * Holds the same position fields as CompanyPositionInfo, as an observable row: setPhone and
 * setPositionName notify through BR, so changes to those two fields redraw bound views, while id,
 * openId, positionDuty and comId update without notifying.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.BR;

public class CompanyPositionList extends BaseObservable {
    private int id;
    private String  positionName;/*职位*/
    private String  phone;/*手机*/
    private String  comId;/*公司id*/
    private String  positionDuty;/*职位职责描述*/
    private String openId;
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
        // BR ids are generated per property name for the whole module, so BR.phone here is the
        // same id any other @Bindable getPhone produces.
        notifyPropertyChanged(BR.phone);
    }
  @Bindable
    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
        notifyPropertyChanged(BR.positionName);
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
