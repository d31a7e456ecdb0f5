/*
 * Plain counterpart of the information item, with the same id, headline, picture, description and
 * creation-time fields. It has no data binding, read flag, serialization or derived display
 * getters, so callers read the raw values directly.
 */
package com.example.xindongjia.model;

public class HdjInformationNewest {

    /**
     * id : 3
     * informationHeadline : 年货销售进入高峰期
     * informationDesc : 节日临近，多动跑腿快送岗位也来了一批订单。
     * createTime : 1570264539080
     */

    private int id;
    private String informationHeadline;
    private String informationPicture;
    private String informationDesc;
    /**
     * createTime is kept as a raw string, so any date formatting must happen in the caller.
     */
    private String createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInformationHeadline() {
        return informationHeadline;
    }

    public void setInformationHeadline(String informationHeadline) {
        this.informationHeadline = informationHeadline;
    }

    public String getInformationPicture() {
        return informationPicture;
    }

    public void setInformationPicture(String informationPicture) {
        this.informationPicture = informationPicture;
    }

    public String getInformationDesc() {
        return informationDesc;
    }

    public void setInformationDesc(String informationDesc) {
        this.informationDesc = informationDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
