/*
 * Bindable holder of one string that starts empty, not null; setFiles stores it and notifies
 * property id 56.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ResourceUrl extends BaseObservable {
    private String files = "";

    @Bindable
    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
        notifyPropertyChanged(56);
    }

}
