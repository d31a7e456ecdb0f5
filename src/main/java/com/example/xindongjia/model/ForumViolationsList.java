/*
 * Selectable violation category with an id, a name and a select flag. setSelect and
 * setViolationsName notify bound views, so toggling select redraws a checked state at once; setId
 * notifies nothing.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class ForumViolationsList extends BaseObservable implements Serializable {


    /**
     * id : 1
     * violationsName : 侵犯版权
     */

    int id;
    String violationsName;

    /**
     * select starts false, so every entry begins unselected.
     */
    boolean select;
    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(194);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getViolationsName() {
        return violationsName;
    }

    public void setViolationsName(String violationsName) {
        this.violationsName = violationsName;
        notifyPropertyChanged(232);
    }

}
