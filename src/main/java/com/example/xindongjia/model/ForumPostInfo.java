/*
 * Observable model of one forum post: author nickname and avatar, praise flag and counts, content,
 * prefecture, publish and update times, and picture/video, topic and reply lists whose element
 * types are nested in ForumPostList. Only the setters for updateTime, nickName, avatarUrl and
 * content notify bindings. The others store silently, even where the getter is @Bindable.
 * Serializable lets a post be written whole, and that also requires every element in the three
 * lists to be serializable.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

public class ForumPostInfo extends BaseObservable implements Serializable {


    /**
     * updateTime and publish are kept as raw strings; no parsing or date formatting happens in
     * this class.
     */
    @Bindable
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        notifyPropertyChanged(224);
    }
    /**
     * isPraised : 0
     * praiseNum : 3
     * revertNum : 12
     * forumTopicList : [{"topicName":"交友"}]
     * id : 30
     * content : 今天是喝啤酒的地方
     * prefectureId : 2
     * prefectureName : 胡扯
     * publish : 1578211642000
     */

    String nickName;
    String avatarUrl;
    int isPraised; //点赞    0 点赞,   1 取消
    int praiseNum;
    int revertNum;
    /**
     * All three lists stay null until set. In the sample data, forumTopicList entries are objects
     * carrying a topicName.
     */
    private List<ForumPostList.ForumPictureVideoList> forumPictureVideoList;
    private List<ForumPostList.ForumTopicList> forumTopicList;
    private List<ForumPostList.ForumRevertList> forumRevertList;
    private int id;
    private String content;
    private String openId;
    private int prefectureId;
    private String prefectureName;
    private String publish;
    String updateTime;


    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(123);
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        notifyPropertyChanged(19);
    }

    public int getIsPraised() {
        return isPraised;
    }

    /**
     * Neither setIsPraised nor setPraiseNum notifies, so a view showing the praise state or count
     * must be refreshed some other way after either changes.
     */
    public void setIsPraised(int isPraised) {
        this.isPraised = isPraised;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getRevertNum() {
        return revertNum;
    }

    public void setRevertNum(int revertNum) {
        this.revertNum = revertNum;
    }

    public List<ForumPostList.ForumPictureVideoList> getForumPictureVideoList() {
        return forumPictureVideoList;
    }

    public void setForumPictureVideoList(List<ForumPostList.ForumPictureVideoList> forumPictureVideoList) {
        this.forumPictureVideoList = forumPictureVideoList;
    }

    public List<ForumPostList.ForumTopicList> getForumTopicList() {
        return forumTopicList;
    }

    public void setForumTopicList(List<ForumPostList.ForumTopicList> forumTopicList) {
        this.forumTopicList = forumTopicList;
    }

    public List<ForumPostList.ForumRevertList> getForumRevertList() {
        return forumRevertList;
    }

    public void setForumRevertList(List<ForumPostList.ForumRevertList> forumRevertList) {
        this.forumRevertList = forumRevertList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(40);
    }

    @Bindable
    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }



    /**
     * prefectureId and prefectureName are set separately, and nothing here keeps the pair
     * consistent; the sample pairs id 2 with its own name.
     */
    @Bindable
    public  int getPrefectureId() {
        return prefectureId;
    }

    public void setPrefectureId(int prefectureId) {
        this.prefectureId = prefectureId;
    }


    @Bindable
    public String getPrefectureName() {
        return prefectureName;
    }

    public void setPrefectureName(String prefectureName) {
        this.prefectureName = prefectureName;
    }

    @Bindable
    public String getPublish() {
        return publish;
    }

    public void setPublish(String publish) {
        this.publish = publish;
    }
}
