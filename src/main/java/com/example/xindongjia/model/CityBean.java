/*
 * Describes one city choice with an id, a name, a level and a selection flag; it extends
 * BaseObservable but marks no property @Bindable and none of its setters raises a change event.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

public class CityBean extends BaseObservable {
    /**
     * A boxed Boolean set to false, so getSelect returns false until changed, but setSelect(null)
     * makes it return null.
     */
    Boolean select=false;
    int cId;
    String cName;
    String level;

    public CityBean() {
    }
    /**
     * Leaves level null and select false; the name-only constructor below also leaves cId at 0.
     */
    public CityBean(int cId, String cName) {
        this.cId = cId;
        this.cName = cName;
    }

    public CityBean(String cName) {
        this.cName = cName;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    public int getcId() {
        return cId;
    }

    public void setcId(int cId) {
        this.cId = cId;
    }

    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
