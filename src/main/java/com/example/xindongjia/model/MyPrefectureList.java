/*
 * Holds one prefecture entry: an id, a name and an int order. Only the name getter is @Bindable,
 * and setPrefectureName never notifies, so renaming an entry already on screen does not by itself
 * refresh its view.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class MyPrefectureList extends BaseObservable implements Serializable {

    int order;
    private int prefectureId;
    private String prefectureName;

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getPrefectureId() {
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

}
