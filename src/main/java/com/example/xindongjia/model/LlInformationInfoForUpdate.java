/*
 * Type, content, contact phone and picture of the post, all strings with getters only; the fields
 * are package-private, so only classes in this package can set them.
 */
package com.example.xindongjia.model;

/**
 * A shoe-zone post as stored, for its edit form.
 */
public class LlInformationInfoForUpdate {
    String informationType;
    String informationContent;
    String phone;
    String informationPicture;

    public String getInformationType() {
        return informationType;
    }

    public String getInformationContent() {
        return informationContent;
    }

    public String getPhone() {
        return phone;
    }

    public String getInformationPicture() {
        return informationPicture;
    }
}
