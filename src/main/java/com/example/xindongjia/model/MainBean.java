package com.example.xindongjia.model;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Observable item of a type code, a drawable and the name shown under it; the setters do not call
 * notifyPropertyChanged, so changes after binding are not pushed to the view.
 */
public class MainBean extends BaseObservable {
    int type;
    Drawable picture;
    String name;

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

    public String getName() {
        return name;
    }

    public MainBean(int type, Drawable picture, String name) {
        this.type = type;
        this.picture = picture;
        this.name = name;
    }
    /**
     * No-argument constructor leaves type 0 and picture null.
     */
    public MainBean(){
    }
}
