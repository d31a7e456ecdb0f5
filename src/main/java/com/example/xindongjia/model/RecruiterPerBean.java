/*
 * A recruiter profile: whitelist marker, phone, name, portrait, detailed address, coordinates,
 * area code, area, area center, id and duty.
 */
package com.example.xindongjia.model;

public class RecruiterPerBean {
    /**
     * whiteList is an int here but a string in OtherRecruiterPerBean.
     */
    int whiteList;
    String phone;
    String name;
    String headPortrait;
    String detailedAddress;
    /**
     * Coordinates are primitive doubles, so an unassigned position reads 0.0 and cannot be told
     * apart from a real 0.0.
     */
    double latitude;
    double longitude;
    String areaCode;
    String area;
    String areaCenter;
    int id;
    String duty;

    public int getWhiteList() {
        return whiteList;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getArea() {
        return area;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public int getId() {
        return id;
    }

    public String getDuty() {
        return duty;
    }
}
