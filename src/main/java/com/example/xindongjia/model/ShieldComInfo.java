/*
 * Company entry with an id and a company name; only comName can be observed by a layout.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShieldComInfo extends BaseObservable {
    int id;
    String comName;

    public int getId() {
        return id;
    }

    @Bindable
    public String getComName() {
        return comName;
    }
}
