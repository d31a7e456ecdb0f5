/*
 * Prize entry with an id, a bindable name and picture, and a price text that is read directly
 * rather than bound.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SkyLing extends BaseObservable {
    int id;
    String prizeName;
    String prizePicture;
    String prizePriceTxt;

    public int getId() {
        return id;
    }

    @Bindable
    public String getPrizeName() {
        return prizeName;
    }

    @Bindable
    public String getPrizePicture() {
        return prizePicture;
    }

    public String getPrizePriceTxt() {
        return prizePriceTxt;
    }
}
