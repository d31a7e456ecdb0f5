/*
 * One forum post as shown in a list: author, text, creation time, zone name, counters, and its
 * pictures or videos as a list of type and URL pairs. setIsPraised and setPraiseNum are its only
 * setters, so the praise state and count are the fields a caller can change in place; the nested
 * reply type carries one reply with its author, target, content and time.
 */
package com.example.xindongjia.model;

import java.util.List;

public class ForumPostList {
    /**
     * isPraised is an int, not a boolean, and reads 0 when never assigned.
     */
    int isPraised;
    int id;
    String openId;
    String nickName;
    int praiseNum;
    List<ForumPictureVideoList> forumPictureVideoList;
    String avatarUrl;
    String content;
    int revertNum;
    String createTime;
    String prefectureName;
    int interactiveNum;

    public int getId() {
        return id;
    }

    public String getOpenId() {
        return openId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getIsPraised() {
        return isPraised;
    }

    public List<ForumPictureVideoList> getForumPictureVideoList() {
        return forumPictureVideoList;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public int getRevertNum() {
        return revertNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPrefectureName() {
        return prefectureName;
    }

    public int getInteractiveNum() {
        return interactiveNum;
    }

    public void setIsPraised(int isPraised) {
        this.isPraised = isPraised;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    /**
     * Each media item is a type string plus a URL, and both have setters, so an item can be built
     * in code as well as read.
     */
    public static class ForumPictureVideoList {
        String type;
        String url;

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * This empty nested class shares its name with the top-level ForumTopicList in the same
     * package; inside ForumPostList the simple name resolves to this nested one.
     */
    public static class ForumTopicList {
    }

    public static class ForumRevertList {
        String avatarUrl;
        String nickName;
        int revertId;
        String revertName;
        String content;
        String updateTime;
        String openId;
        int id;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public int getRevertId() {
            return revertId;
        }

        public String getRevertName() {
            return revertName;
        }

        public String getContent() {
            return content;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getOpenId() {
            return openId;
        }

        public int getId() {
            return id;
        }
    }
}
