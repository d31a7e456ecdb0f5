/*
 * Serializable commodity specification, so it can be placed in an Intent or Bundle; the id and
 * name can only be set, while the value is both set and read.
 */
package com.example.xindongjia.model;

import java.io.Serializable;

public class ShopCommodityAuxiliaryBean implements Serializable {
    String specificationValue;
    int specificationId;
    String specificationName;

    public String getSpecificationValue() {
        return specificationValue;
    }

    public void setSpecificationId(int specificationId) {
        this.specificationId = specificationId;
    }

    public void setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
    }

    public void setSpecificationValue(String specificationValue) {
        this.specificationValue = specificationValue;
    }
}
