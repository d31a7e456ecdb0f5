/*
 * A store's stored details for its edit form: picture, headline, description, name, address,
 * classification, title, region names, city code, coordinates, phone, id and a visible flag.
 * Fields are package-private with getters only, so outside this package the object is read-only.
 */
package com.example.xindongjia.model;

public class InfoForUpdate {
    String storePicture;
    String storeHeadline;
    String storeDesc;
    String storeName;
    String addressMap;
    String storeClassify;
    String storeTitle;
    String area;
    String city;
    String province;
    String cityCode;
    /**
     * latitude and longitude read 0.0, and id and visible read 0, when never assigned.
     */
    double latitude;
    double longitude;
    String phone;
    int id;
    int visible;

    public String getStorePicture() {
        return storePicture;
    }

    public String getStoreHeadline() {
        return storeHeadline;
    }

    public String getStoreDesc() {
        return storeDesc;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getAddressMap() {
        return addressMap;
    }

    public String getStoreClassify() {
        return storeClassify;
    }

    public String getStoreTitle() {
        return storeTitle;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public String getCityCode() {
        return cityCode;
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

    public int getId() {
        return id;
    }

    public int getVisible() {
        return visible;
    }
}
