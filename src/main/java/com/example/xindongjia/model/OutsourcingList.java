/*
 * Describes one outsourcing listing shown through data binding: contact data, a process type code,
 * a visibility flag, and an OutSouringBean with the quote entries. Display text and colour are
 * derived on each read from processType and visible rather than stored, and none of the setters
 * call notifyPropertyChanged, so bound views see new values only when the binding is evaluated
 * again.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.R;
import com.example.xindongjia.utils.ResUtils;

import java.io.Serializable;

/**
 * Outsourcing listing entry. It is Serializable, so typeValue must stay serializable for the whole
 * object to serialize.
 */
public class OutsourcingList extends BaseObservable implements Serializable {
    private int id;
    private String name;
    private String address;
    private String openId;
    private String phone;
    private String opType;
    private String processType;
    private String processName;
    private int visible;
    private String remark; //备注

    /**
     * The setter stores and the getter returns the same reference; nothing here copies it.
     */
    private OutSouringBean typeValue; //报价标准

    public OutSouringBean getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(OutSouringBean typeValue) {
        this.typeValue = typeValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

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
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Bindable
    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    @Bindable
    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    @Bindable
    public String getProcessName() {
        return processName;
    }

    /**
     * Maps the processType code to a label by exact, case-sensitive match: "cx" gives 成型加工, while
     * "CX" or any unlisted code gives an empty string. processType must be non-null because equals
     * is called on it, and processName is not consulted at all.
     */
    public String getProcessNameTxt() {
        if (processType.equals("xb")) {
            return "鞋帮加工";
        }else if (processType.equals("cx")){
            return "成型加工";
        }else if (processType.equals("qt")){
            return "全套加工";
        }else if (processType.equals("zp")){
            return "真皮下料加工";
        }else if (processType.equals("shy")){
            return "三合一加工";
        }else if (processType.equals("xm")){
            return "鞋面";
        }
        return "";
    }




    @Bindable
    public int getVisible() {
        return visible;
    }

    /**
     * Any visible value other than exactly 1, such as 0, 2 or -1, yields the stopped-publishing
     * label.
     */
    @Bindable
    public String getSalaryPackageTxt() {
        if (visible == 1) {
            return "正常发布";
        } else {
            return "停止发布";
        }
    }

    /**
     * Same rule as the label: 1 picks the blue_5e7 resource through ResUtils.getColor, and any
     * other value picks black_99.
     */
    @Bindable
    public int getSalaryPackageintColor() {
        if (visible == 1) {
            return ResUtils.getColor(R.color.blue_5e7);
        } else {
            return ResUtils.getColor(R.color.black_99);
        }
    }

    /**
     * Does not notify, so the two visible-derived getters above are not re-read by bindings on
     * this call alone.
     */
    public void setVisible(int visible) {
        this.visible = visible;
    }
}
