/*
 * Specification group of a shop: a name, an id and a list of ShopSpecificationListBean values,
 * plus two settable flags, select and allSelect, which the class keeps apart and never links to
 * each other or to the items.
 */
package com.example.xindongjia.model;

import java.util.List;

public class BusinessShopSpecificationInfo {
    boolean select;
    boolean allSelect;
    List<ShopSpecificationListBean> shopSpecificationList;
    String specificationName;
    int id;

    public List<ShopSpecificationListBean> getShopSpecificationList() {
        return shopSpecificationList;
    }

    public String getSpecificationName() {
        return specificationName;
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public int getId() {
        return id;
    }

    /**
     * This flag is read through getSelect rather than isSelect, unlike allSelect and the nested
     * class.
     */
    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    /**
     * One value within a group; select and specificationValue can be set, while id and
     * specificationName are read-only here, and changing an item's select does not update the
     * group's flags.
     */
    public static class ShopSpecificationListBean {
        boolean select;
        String specificationValue;
        int id;
        String specificationName;

        public boolean isSelect() {
            return select;
        }

        public int getId() {
            return id;
        }

        public String getSpecificationName() {
            return specificationName;
        }

        public String getSpecificationValue() {
            return specificationValue;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public void setSpecificationValue(String specificationValue) {
            this.specificationValue = specificationValue;
        }
    }
}
