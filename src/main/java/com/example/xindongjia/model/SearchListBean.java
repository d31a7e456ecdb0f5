/*
 * One search entry with a bindable name and select value.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SearchListBean extends BaseObservable {
    int select;
    String searchName;

    @Bindable
    public int getSelect() {
        return select;
    }

    @Bindable
    public String getSearchName() {
        return searchName;
    }

    /**
     * The only setter; it raises a change for one fixed binding id so that views bound to select
     * refresh.
     */
    public void setSelect(int select) {
        this.select = select;
        notifyPropertyChanged(194);
    }
}
