/*
 * Observable form model for a job-wanted entry: work name, type, expected salary, arrival time and
 * years of working, all held as strings beside an int id. Only the setters for workName,
 * salaryPackage and arrivalTime call notifyPropertyChanged, so bound views refresh for those
 * three. The other setters change the field silently, and a view showing those fields must be
 * rebound to see new values. getArrivalTimeTxt turns the stored arrival code into display text.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class EntrustJobWantedInfo extends BaseObservable {

    /**
     * id : 5
     * workName : 行业方向
     * workType : 技术开发
     * typeCode : 2
     *
     * 介绍：yearsOfWorking
     *       年限( 面议->“-1”;   经验不限->“0”;   几年->“几”)
     */

    private int id;
    private String workName;
    private String openId;
    private String workType;
    private String typeCode;
    private String salaryPackage;//期望薪资
    private String arrivalTime;//到岗时间( 随时到岗->“0”;   一周内到岗->“1”;   暂时不考虑->“2”;  具体日期按照实际填充->具体时间)
    private String yearsOfWorking;


    public String getYearsOfWorking() {
        return yearsOfWorking;
    }

    public void setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
        // The argument is a raw binding id, not a named constant; bound views re-read whatever
        // properties are registered under that id.
        notifyPropertyChanged(237);
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    @Bindable
    public String getSalaryPackage() {
        return salaryPackage;
    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        notifyPropertyChanged(179);
    }

    @Bindable
    public String getArrivalTime() {
        return arrivalTime;
    }

    @Bindable
    public String getArrivalTimeTxt() {
        // Null or empty and "0" both give 随时到岗 (available any time); "1" gives 一周内到岗 (within a
        // week); "2" gives 暂不考虑 (not considering for now); any other value, such as a concrete
        // date, is shown exactly as stored.
        if(TextUtils.isEmpty(arrivalTime)){
            return "随时到岗";
        }else if(arrivalTime.equals("0")){
            return "随时到岗";
        }else if(arrivalTime.equals("1")){
            return "一周内到岗";
        }else if(arrivalTime.equals("2")){
            return "暂不考虑";
        }else{
            return arrivalTime;
        }
    }


    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        notifyPropertyChanged(16);
    }
}
