/*
 * Observable model of one work type, plus a nested item type, TypeOfWorkListBean, that repeats the
 * same fields with its own select flag. The outer bean holds two lists of nested items, both
 * starting as empty ArrayLists, and two selection flags. Setters whose getters are @Bindable call
 * notifyPropertyChanged so bound views refresh. The selection flags, typeOfWorkPerList and the
 * lower-case pId accessors change state without notifying.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

public class TypeOfWorkBean extends BaseObservable {
    private int id;
    private String workName;
    private String workType;
    private String level;
    private String typeCode;
    private String isDel;
    private int pId;  //岗位分类ID
    /**
     * The selection flags are plain state: their setters send no binding notification, so a bound
     * view does not learn of the change.
     */
    private boolean isSelect;
    private boolean isAllSelect;

    public List<TypeOfWorkListBean> getTypeOfWorkPerList() {
        return typeOfWorkPerList;
    }

    public void setTypeOfWorkPerList(List<TypeOfWorkListBean> typeOfWorkPerList) {
        this.typeOfWorkPerList = typeOfWorkPerList;
    }

    /**
     * The field is declared after its accessors but is still initialised with each instance, so a
     * new bean returns an empty list, not null. The setter stores the given reference as is, null
     * included, and notifies nothing.
     */
    private List<TypeOfWorkListBean> typeOfWorkPerList =new ArrayList<>();

    public TypeOfWorkBean() {

    }

    /**
     * Reads and writes the same pId as getPId/setPId below, but this pair skips
     * notifyPropertyChanged, so changing pId here leaves bound views unaware.
     */
    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // Each setter sends a fixed id for its property. The nested class sends the same ids for
        // the same fields.
        notifyPropertyChanged(78);
    }

    @Bindable
    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
        notifyPropertyChanged(237);
    }

    @Bindable
    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
        notifyPropertyChanged(240);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        notifyPropertyChanged(218);
    }

    @Bindable
    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
        notifyPropertyChanged(84);
    }

    @Bindable
    public int getPId() {
        return pId;
    }

    /**
     * Writes the same field as setpId above, but also notifies observers.
     */
    public void setPId(int pId) {
        this.pId = pId;
        notifyPropertyChanged(138);
    }

    /**
     * Item type stored in both outer lists. It has the same fields and notification ids as the
     * outer bean, without the all-select flag or the lists.
     */
    public static class TypeOfWorkListBean extends BaseObservable {
        private int id;
        private String workName;
        private String workType;
        private String level;
        private String typeCode;
        private String isDel;
        private int pId;  //岗位分类ID

        private boolean isSelect;

        public TypeOfWorkListBean() {
        }

        public boolean isSelect() {
            return isSelect;
        }

        /**
         * As in the outer bean, the select flag changes silently.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(78);
        }

        @Bindable
        public String getWorkName() {
            return workName;
        }

        public void setWorkName(String workName) {
            this.workName = workName;
            notifyPropertyChanged(237);
        }

        @Bindable
        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
            notifyPropertyChanged(240);
        }

        @Bindable
        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
            notifyPropertyChanged(109);
        }

        @Bindable
        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
            notifyPropertyChanged(218);
        }

        @Bindable
        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
            notifyPropertyChanged(84);
        }

        @Bindable
        public int getPId() {
            return pId;
        }

        public void setPId(int pId) {
            this.pId = pId;
            notifyPropertyChanged(138);
        }
    }


    private List<TypeOfWorkListBean> typeOfWorkList_ = new ArrayList<>();

    @Bindable
    public List<TypeOfWorkListBean> getTypeOfWorkList_() {
        return typeOfWorkList_;
    }

    public void setTypeOfWorkList_(List<TypeOfWorkListBean> typeOfWorkList_) {
        this.typeOfWorkList_ = typeOfWorkList_;
        notifyPropertyChanged(220);
    }
}
