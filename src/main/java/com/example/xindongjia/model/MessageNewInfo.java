/*
 * One new message: resource type, view time, sender open id and avatar, content and source URL,
 * all strings read through getters and none assigned inside the class.
 */
package com.example.xindongjia.model;

public class MessageNewInfo {
    String resourceType;
    String viewTime;
    String openId;
    String avatarUrl;
    String content;
    String sourceUrl;

    public String getResourceType() {
        return resourceType;
    }

    public String getViewTime() {
        return viewTime;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }
}
