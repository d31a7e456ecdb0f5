/*
 * Realm-persisted record of one district within a city, holding numeric city and district ids and
 * a display name.
 */
package com.example.xindongjia.model;

import io.realm.RealmObject;

public class DistrictInfo  extends RealmObject {

    /**
     * cityId : 57
     * districtId : 484011
     * districtName : 华阳地区
     */
    private long cityId;
    private long districtId;
    private String districtName;


    /**
     * Realm objects need a public no-argument constructor; this one sets both ids to 0 and the
     * name to an empty string, so a fresh object returns "" from getDistrictName rather than null.
     */
    public DistrictInfo(){
        cityId=0;
        districtId=0;
        districtName="";
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(long districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

}
