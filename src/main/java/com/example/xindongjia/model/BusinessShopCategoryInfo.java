/*
 * Shop category with a mutable select flag; only the name getter is @Bindable, and setSelect
 * raises no change notification, so bound views are not refreshed when it changes.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BusinessShopCategoryInfo extends BaseObservable {
    boolean select;
    int id;
    String categoryName;

    public int getId() {
        return id;
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
