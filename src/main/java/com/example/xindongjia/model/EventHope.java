package com.example.xindongjia.model;

/**
 * Event carrying a picked work type (name, code) or address to the form that asked for it.
 */
public class EventHope {
    /**
     * which names the form that asked for the pick; it reads 0 unless setWhich is called.
     */
    int which;
    String typeCode;
    String workName;
    /**
     * address has a getter but no setter, so it is null unless assigned directly.
     */
    String address;

    public int getWhich() {
        return which;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getWorkName() {
        return workName;
    }

    public String getAddress() {
        return address;
    }

    public void setWhich(int which) {
        this.which = which;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }
}
