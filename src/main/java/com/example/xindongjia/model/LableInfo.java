/*
 * Stores a position id and name as a Realm object. The public getters and setters never touch the
 * fields directly; they go through the realmGet$/realmSet$ accessor pair, the methods a
 * Realm-generated proxy overrides for managed objects.
 */
package com.example.xindongjia.model;

import io.realm.LableInfoRealmProxyInterface;
import io.realm.RealmObject;

public class LableInfo extends RealmObject implements LableInfoRealmProxyInterface {

    private long positionId;
    private String positionName;

    @Override
    public long realmGet$positionId() {
        return positionId;
    }

    @Override
    public void realmSet$positionId(long positionId) {

        this.positionId = positionId;
    }

    @Override
    public String realmGet$positionName() {
        return positionName;
    }

    @Override
    public void realmSet$positionName(String positionName) {
        this.positionName = positionName;
    }

    /**
     * Sets the name through the accessor, so a new object starts with "" rather than null.
     */
    public LableInfo() {
        realmSet$positionName("");
    }

    public String getPositionName() {
        return realmGet$positionName();
    }

    public void setPositionName(String positionName) {
        realmSet$positionName(positionName);
    }

    public long getPositionId() {
        return realmGet$positionId();
    }

    public void setPositionId(long positionId) {
        realmSet$positionId(positionId);
    }
}
