/*
 * A Realm-persisted record that ties a city id and name to the id of its province.
 */
package com.example.xindongjia.model;

import io.realm.RealmObject;

public class CityInfo extends RealmObject {
    private long provinceId;
    private long cityId;
    private String cityName;

    /**
     * Realm needs a public no-argument constructor; this one also starts the name as an empty
     * string rather than null and both ids at 0.
     */
    public CityInfo(){
        this.provinceId = 0;
        this.cityId = 0;
        this.cityName = "";
    }

    public long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(long provinceId) {
        this.provinceId = provinceId;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
