/*
 * One post for its detail view: picture, content, preformatted creation time, author avatar,
 * nickname, open id, phone and its reply list. The post extends BaseObservable so its time, avatar
 * and nickname can be bound through @Bindable getters; no setter calls notifyPropertyChanged, so
 * views read them only when bindings are evaluated.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.util.List;

public class LlInformationInfoForView extends BaseObservable {
    String informationPicture;
    String informationContent;
    List<LlInformationRevertListBean> llInformationRevertList;
    String createTimeTxt;
    String avatarUrl;
    String nickName;
    String openId;
    String phone;

    public String getInformationPicture() {
        return informationPicture;
    }

    public String getInformationContent() {
        return informationContent;
    }

    public List<LlInformationRevertListBean> getLlInformationRevertList() {
        return llInformationRevertList;
    }

    @Bindable
    public String getCreateTimeTxt() {
        return createTimeTxt;
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Each reply holds its author avatar and nickname, content, update time and id, plus revertId
     * and revertName; unlike the outer class it is a plain object with no binding support.
     */
    public static class LlInformationRevertListBean {
        String avatarUrl;
        String nickName;
        int revertId;
        String revertName;
        String content;
        String updateTime;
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

        public int getId() {
            return id;
        }
    }
}
