/*
 * One forum zone: its name and id, an edit flag and a prefecture id; edit and prefectureId have
 * setters, so a caller can change them in place.
 */
package com.example.xindongjia.model;

public class ForumPrefectureList {
    boolean edit;
    String prefectureName;
    int id;
    int prefectureId;

    public String getPrefectureName() {
        return prefectureName;
    }

    public int getId() {
        return id;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public void setPrefectureId(int prefectureId) {
        this.prefectureId = prefectureId;
    }
}
