/*
 * Holds one hiring or dispatch posting: company contact details, pay terms, an accommodation flag,
 * the hiring window, a map position, and a list of nested HiringWork entries, each with its own
 * work name, headcount and pay. Both this class and HiringWork extend BaseObservable, so
 * data-binding layouts read the @Bindable getters. Setters that call notifyPropertyChanged refresh
 * bound views, and the others only store the value. The getters for updateTime and hiringStartDate
 * pass the stored text through DateUtil.strToStr with the MM-dd pattern instead of returning it as
 * stored.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;

import java.io.Serializable;
import java.util.List;

public class HiringAndDispatchInfo extends BaseObservable {
    int id;//招聘信息ID
    String companyName;//公司名称
    String address;//公司地址
    String phone;//公司电话
    String salaryPackage;//薪资包
    String pieceRate;//计件
    String hiringNum;//我方排支端
    String wageCalculation;//按日结算
    String offerAccommodations;//提供住宿
    String hiringStartDate;//招聘开始时间
    String hiringEndDate;//招聘结束时间
    /**
     * Null until setHiringWorkList is called, and the getter returns this same list reference, so
     * a caller that changes the returned list changes this object's list.
     */
    private List<HiringWork> hiringWorkList;//工种列表
    /**
     * Public as well as having accessors, so the coordinates can also be written directly without
     * the setters.
     */
    public double latitude;//纬度
    public double longitude;//经度
    String updateTime;//更新时间/派单时间

    @Bindable
    public String getUpdateTime() {
        // Returns the MM-dd form produced by DateUtil.strToStr rather than the stored text, so
        // this getter does not give back what setUpdateTime stored.
        return DateUtil.strToStr(updateTime,"MM-dd");
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        // The integer is a data-binding property id, and it must match the id the binding layer
        // assigns to this getter, or bound views will not refresh.
        notifyPropertyChanged(224);
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Static, so an entry can be created without an outer HiringAndDispatchInfo, and it is
     * Serializable while the outer class is not.
     */
    public static class HiringWork extends BaseObservable implements Serializable {
        String workName;//工种名称
        String workerNum;//工种人数
        String salaryPackage;//薪资包
        String pieceRate;//计件

        /**
         * Stored separately from the outer class's id, and nothing here copies one into the other.
         */
        int hiringDispatchId;

        public int getHiringDispatchId() {
            return hiringDispatchId;
        }

        public void setHiringDispatchId(int hiringDispatchId) {
            this.hiringDispatchId = hiringDispatchId;
        }

        @Bindable
        public String getWorkNames() {
            // Joins name and headcount for display, so workName "Packer" and workerNum "5" give
            // "Packer(5人)".
            return workName+"("+workerNum+"人)";
        }

        @Bindable
        public String getWorkName() {
            return workName;
        }

        public void setWorkName(String workName) {
            this.workName = workName;
            notifyPropertyChanged(237);
        }

        public String getWorkerNum() {
            return workerNum;
        }

        public void setWorkerNum(String workerNum) {
            this.workerNum = workerNum;
        }

        @Bindable
        public String getSalaryPackage() {
            return salaryPackage;
        }

        public void setSalaryPackage(String salaryPackage) {
            this.salaryPackage = salaryPackage;
            notifyPropertyChanged(179);
        }

        public String getPieceRate() {
            return pieceRate;
        }

        public void setPieceRate(String pieceRate) {
            this.pieceRate = pieceRate;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSalaryPackage() {
        return salaryPackage;
    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
    }

    public String getPieceRate() {
        return pieceRate;
    }

    public void setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
    }

    @Bindable
    public String getHiringNum() {
        return hiringNum;
    }

    public void setHiringNum(String hiringNum) {
        this.hiringNum = hiringNum;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getWageCalculation() {
        return wageCalculation;
    }

    public void setWageCalculation(String wageCalculation) {
        this.wageCalculation = wageCalculation;
    }

    @Bindable
    public String getOfferAccommodations() {
        return offerAccommodations;
    }

    public void setOfferAccommodations(String offerAccommodations) {
        this.offerAccommodations = offerAccommodations;
        notifyPropertyChanged(129);
    }

    @Bindable
    public String getHiringStartDate() {
        // Like getUpdateTime, this returns the MM-dd form, while getHiringEndDate returns its
        // stored text unchanged.
        return DateUtil.strToStr(hiringStartDate,"MM-dd");
    }

    public void setHiringStartDate(String hiringStartDate) {
        this.hiringStartDate = hiringStartDate;
        notifyPropertyChanged(68);
    }

    public String getHiringEndDate() {
        return hiringEndDate;
    }

    public void setHiringEndDate(String hiringEndDate) {
        this.hiringEndDate = hiringEndDate;
    }

    public List<HiringWork> getHiringWorkList() {
        return hiringWorkList;
    }

    public void setHiringWorkList(List<HiringWork> hiringWorkList) {
        this.hiringWorkList = hiringWorkList;
    }
}
