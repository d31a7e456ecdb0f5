/*
 * Another recruiter's contact and place: whitelist marker, phone, map address, coordinates, area
 * name and area and city codes.
 */
package com.example.xindongjia.model;

public class OtherRecruiterPerBean {
    /**
     * whiteList is a string here, while RecruiterPerBean keeps whiteList as an int, so the two
     * cannot be compared directly.
     */
    String whiteList;
    String phone;
    String addressMap;
    double latitude;
    double longitude;
    String area;
    String areaCode;
    String cityCode;

    public String getWhiteList() {
        return whiteList;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddressMap() {
        return addressMap;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getArea() {
        return area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getCityCode() {
        return cityCode;
    }
}
