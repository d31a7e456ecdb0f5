/*
 * Pairs an int type with a Drawable picture for data binding. The getters are @Bindable, but the
 * setters never call notifyPropertyChanged, so changing either value after binding does not by
 * itself notify observers.
 */
package com.example.xindongjia.model;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MainBean extends BaseObservable {
    int type;
    Drawable picture;

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Bindable
    public Drawable getPicture() {
        return picture;
    }

    public void setPicture(Drawable picture) {
        this.picture = picture;
    }

    public MainBean(int type, Drawable picture) {
        this.type = type;
        this.picture = picture;
    }
    /**
     * Leaves type at 0 and picture null.
     */
    public MainBean(){
    }
}
