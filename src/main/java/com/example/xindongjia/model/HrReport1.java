/*
 * Plain holder for a record id and three recruiting counters, read and written only through
 * getters and setters with no checks, so unset counts stay at the int default of zero.
 */
package com.example.xindongjia.model;

public class HrReport1 {
    int id;
    /***
     *         "id": 1,
     *         "contactNum": 1,//招聘-联系数
     *         "communicationNum": 1,//招聘-沟通中
     *         "browsingNum": 1//招聘-正在浏览
     */
    int contactNum;
    /**
     * These are plain ints, so any value, including a negative one, is stored as given.
     */
    int communicationNum;
    int browsingNum;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getContactNum() {
        return contactNum;
    }

    public void setContactNum(int contactNum) {
        this.contactNum = contactNum;
    }

    public int getCommunicationNum() {
        return communicationNum;
    }

    public void setCommunicationNum(int communicationNum) {
        this.communicationNum = communicationNum;
    }

    public int getBrowsingNum() {
        return browsingNum;
    }

    public void setBrowsingNum(int browsingNum) {
        this.browsingNum = browsingNum;
    }
}
