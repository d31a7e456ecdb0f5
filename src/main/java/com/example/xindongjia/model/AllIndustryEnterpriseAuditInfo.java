/*
 * Read-only holder of an enterprise audit record: its state and description, the company's full
 * name, address and license, a contact's nickName, phone and duty, and a latitude and longitude.
 */
package com.example.xindongjia.model;

public class AllIndustryEnterpriseAuditInfo {
    int auditState;
    String companyFullName;
    String auditDesc;
    String nickName;
    String businessLicense;
    String companyAddress;
    String phone;
    String duty;
    /**
     * The coordinates are primitive doubles, so an unset value reads as 0.0 rather than null.
     */
    double latitude;
    double longitude;

    public int getAuditState() {
        return auditState;
    }

    public String getCompanyFullName() {
        return companyFullName;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public String getNickName() {
        return nickName;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getPhone() {
        return phone;
    }

    public String getDuty() {
        return duty;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
