/*
 * One hiring entry: id, map coordinates, phone, map address, job description, job names and
 * company name.
 */
package com.example.xindongjia.model;

public class HiringAndDispatchNewList {
    int id;
    /**
     * latitude and longitude are primitive doubles, so an unassigned position reads as 0.0, 0.0
     * rather than null.
     */
    double latitude;
    double longitude;
    String phone;
    String addressMap;
    String jobDesc;
    String jobNames;
    String companyName;

    public int getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddressMap() {
        return addressMap;
    }

    public String getJobDesc() {
        return jobDesc;
    }

    public String getJobNames() {
        return jobNames;
    }

    public String getCompanyName() {
        return companyName;
    }
}
