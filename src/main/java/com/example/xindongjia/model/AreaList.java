/*
 * Groups areas under an areaCenter name, with a list of AreaCenterListBean entries that each pair
 * an area with its center, plus a select flag; every field of both classes can be set.
 */
package com.example.xindongjia.model;

import java.util.List;

public class AreaList {
    String areaCenter;
    boolean select;
    List<AreaCenterListBean> areaCenterList;

    public String getAreaCenter() {
        return areaCenter;
    }

    public List<AreaCenterListBean> getAreaCenterList() {
        return areaCenterList;
    }

    public boolean isSelect() {
        return select;
    }

    public void setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setAreaCenterList(List<AreaCenterListBean> areaCenterList) {
        this.areaCenterList = areaCenterList;
    }

    /**
     * One area under a center; the no-argument constructor leaves both strings null until the
     * setters run.
     */
    public static class AreaCenterListBean {
        String areaCenter;
        String area;

        public AreaCenterListBean() {
        }

        /**
         * The argument order is area first, then areaCenter, which is the reverse of the field
         * order.
         */
        public AreaCenterListBean(String area, String areaCenter) {
            this.area = area;
            this.areaCenter = areaCenter;
        }

        public String getArea() {
            return area;
        }

        public String getAreaCenter() {
            return areaCenter;
        }

        public void setAreaCenter(String areaCenter) {
            this.areaCenter = areaCenter;
        }

        public void setArea(String area) {
            this.area = area;
        }
    }
}
