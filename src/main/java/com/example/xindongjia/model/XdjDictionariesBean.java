/*
 * Dictionary entry with a value, type code, type key and select flag; select is false until set,
 * typeKey has no setter, and the rest can be changed.
 */
package com.example.xindongjia.model;

public class XdjDictionariesBean {
    boolean select;
    String value;
    String typeCode;
    String typeKey;

    public String getValue() {
        return value;
    }

    public String getTypeKey() {
        return typeKey;
    }

    public boolean isSelect() {
        return select;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
