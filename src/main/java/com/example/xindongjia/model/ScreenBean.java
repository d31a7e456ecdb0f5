/*
 * Collects list-filter choices as nullable Strings with plain getters and setters that neither
 * validate nor convert, plus an int field named which.
 */
package com.example.xindongjia.model;

public class ScreenBean {
    /**
     * Gender and arrival time are free text; this class restricts neither.
     */
    String gender; //性别
    String arrivalTime; //到岗时间
    String view; //浏览量
    String workType; //农帮  菜单
    String workName; //薪资 菜单
    String typeCode; //职位筛选 菜单
    /**
     * Declared two per line; each bound of a pair has its own accessors, and nothing checks that
     * the low value is below the high one or that either is numeric.
     */
    String yearsOfWorkingLow,yearsOfWorkingHig; //工作年限 菜单
    String salaryPackageLow,salaryPackageHig; //薪资 菜单

    /**
     * Explicitly 0, the same as the int default, and only stored and returned here.
     */
    int which=0;

    public int getWhich() {
        return which;
    }

    public void setWhich(int which) {
        this.which = which;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getYearsOfWorkingLow() {
        return yearsOfWorkingLow;
    }

    public void setYearsOfWorkingLow(String yearsOfWorkingLow) {
        this.yearsOfWorkingLow = yearsOfWorkingLow;
    }

    public String getYearsOfWorkingHig() {
        return yearsOfWorkingHig;
    }

    public void setYearsOfWorkingHig(String yearsOfWorkingHig) {
        this.yearsOfWorkingHig = yearsOfWorkingHig;
    }

    public String getSalaryPackageLow() {
        return salaryPackageLow;
    }

    public void setSalaryPackageLow(String salaryPackageLow) {
        this.salaryPackageLow = salaryPackageLow;
    }

    /**
     * Returns null until set, like every String getter in this class.
     */
    public String getSalaryPackageHig() {
        return salaryPackageHig;
    }

    public void setSalaryPackageHig(String salaryPackageHig) {
        this.salaryPackageHig = salaryPackageHig;
    }
}
