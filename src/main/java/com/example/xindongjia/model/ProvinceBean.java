/*
 * One province with its selected flag, id, name and list of CityBean cities.
 */
package com.example.xindongjia.model;

import java.util.List;

public class ProvinceBean {
    boolean select;
    List<CityBean> chinas;
    int cId;
    String cName;

    public List<CityBean> getChinas() {
        return chinas;
    }

    /**
     * The accessors are getSelect, getcId and getcName, not isSelect or getCId, so callers must
     * use these exact names.
     */
    public boolean getSelect() {
        return select;
    }

    public int getcId() {
        return cId;
    }

    public String getcName() {
        return cName;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
