package com.example.xindongjia.model;

import android.graphics.drawable.Drawable;
import androidx.databinding.BaseObservable;

/**
 * One entry of the store owner menu: name and icon.
 */
public class MineBean extends BaseObservable {
    String name;
    Drawable picture;

    /**
     * Both values are fixed here and there are no setters, so a change needs a new instance.
     */
    public MineBean(String name, Drawable picture) {
        this.name = name;
        this.picture = picture;
    }

    public String getName() {
        return name;
    }

    public Drawable getPicture() {
        return picture;
    }
}
