/*
 * One information item: creation time, headline, description and picture, all strings exposed only
 * through getters, with nothing in the class assigning them.
 */
package com.example.xindongjia.model;

public class HdjInformationInfo {
    String createTime;
    String informationHeadline;
    String informationDesc;
    String informationPicture;

    public String getCreateTime() {
        return createTime;
    }

    public String getInformationHeadline() {
        return informationHeadline;
    }

    public String getInformationDesc() {
        return informationDesc;
    }

    public String getInformationPicture() {
        return informationPicture;
    }
}
