/*
 * One row of an information list: id, picture, author avatar and nickname, content and creation
 * time. It keeps the raw createTime string, unlike the detail view's preformatted time text.
 */
package com.example.xindongjia.model;

public class LlInformationList {
    int id;
    String informationPicture;
    String avatarUrl;
    String nickName;
    String informationContent;
    String createTime;

    public int getId() {
        return id;
    }

    public String getInformationPicture() {
        return informationPicture;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getInformationContent() {
        return informationContent;
    }

    public String getCreateTime() {
        return createTime;
    }
}
