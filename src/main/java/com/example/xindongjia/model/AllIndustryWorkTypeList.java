/*
 * Node of a work-type tree: an id and workName, a nested list of the same type holding child
 * entries, and a select flag that is the only field with a setter.
 */
package com.example.xindongjia.model;

import java.util.List;

public class AllIndustryWorkTypeList {
    boolean select;
    int id;
    String workName;
    List<AllIndustryWorkTypeList> allIndustryWorkTypeList;

    public int getId() {
        return id;
    }

    public String getWorkName() {
        return workName;
    }

    public boolean isSelect() {
        return select;
    }

    public List<AllIndustryWorkTypeList> getAllIndustryWorkTypeList() {
        return allIndustryWorkTypeList;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
