/*
 * Concrete row binding that shows the company, job name, time and job content of a work-experience
 * entry in four TextViews. setItem and property changes on the observed item set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits, calls only the needed
 * getters and sets the text. Position and view model are stored but never drive a view or a
 * rebind. line1 comes from the id table rather than a binding tag.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class ItemMyPerDataBindingImpl extends ItemMyPerDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line1 has no binding expression, so it is found by its id and placed in slot 5, after
        // the tagged views 0 to 4; hence the array size of 6 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMyPerDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyPerDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item. bindings[5] is line1, passed to the base class.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20, the all-bindings bit, is in every mask of executeBindings, so one pass
                // sets all four texts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean) variable);
        }
        // position
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // viewModel
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean Item) {
        // Observes the new item as local field 0, so its time and jobContent changes reach
        // onChangeItem; a null item ends the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: no dirty bit, notification or rebind, since executeBindings never
        // reads the position.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.people.PersonalDataViewModel ViewModel) {
        // Stored like position; nothing in this binding reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only time (213 becomes 0x8) and jobContent (88 becomes 0x10) have their own bits. workName
     * and comName refresh only on a new item, a whole-item change (id 0) or a full pass. For
     * example, a time change sets 0x8, passes only the 0x29 test and updates mboundView3 alone.
     */
    private boolean onChangeItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean Item, int fieldId) {
        // whole item
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // time
        else if (fieldId == 213) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // jobContent
        else if (fieldId == 88) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.TinyCurriculumVitaeInfo.WorkExperienceListBean item = mItem;
        java.lang.String itemWorkName = null;
        java.lang.String itemComName = null;
        java.lang.String itemTime = null;
        java.lang.String itemJobContent = null;

        // 0x39 is item, time, jobContent and all bindings together. The position and view-model
        // setters set no bits, so nothing outside this mask is ever expected.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.jobContent
                        itemJobContent = item.getJobContent();
                    }
            }


            // workName and comName share 0x21, which means a new item or a full pass only.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (item != null) {
                        // read item.workName
                        itemWorkName = item.getWorkName();
                        // read item.comName
                        itemComName = item.getComName();
                    }
            }


            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null item passes null to both TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemWorkName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemJobContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): time
        flag 4 (0x10L): jobContent
        flag 5 (0x20L): all bindings
    flag mapping end*/
}
