package com.example.xindongjia.model;

/**
 * One industry tab of the sort pages: name, type code and whether selected.
 */
public class WorkTypeBean {
    boolean select;
    String workName;
    String workType;

    /**
     * Name and type code are fixed here; select is the only field with a setter, for marking the
     * chosen tab.
     */
    public WorkTypeBean(String workName, String workType, boolean select) {
        this.workName = workName;
        this.workType = workType;
        this.select = select;
    }

    public String getWorkName() {
        return workName;
    }

    public boolean isSelect() {
        return select;
    }

    public String getWorkType() {
        return workType;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
