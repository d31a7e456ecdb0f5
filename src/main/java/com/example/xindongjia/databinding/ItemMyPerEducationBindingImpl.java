/*
 * Binds one education entry of a resume, an EducationExperienceListBean, to a row made of a
 * LinearLayout root and four TextViews for school name, education, specialty and time. setItem
 * registers the bean in observed slot 0 and marks it dirty. When the bean reports a property
 * change, onFieldChange and onChangeItem set that property's bit in mDirtyFlags. executeBindings
 * later takes a snapshot of the bits, clears them and rewrites only the TextViews whose masks
 * match. mDirtyFlags is the state all these paths share, and every access to it holds the lock on
 * this.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class ItemMyPerEducationBindingImpl extends ItemMyPerEducationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line1 is found by its id and stored at index 5, after the root and the four bound
        // TextViews at indexes 0 to 4, which is why the public constructor asks mapBindings for 6
        // slots.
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

    public ItemMyPerEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 6-element array in the index
        // order above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyPerEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; slot 0 holds Item and is used by both
        // updateRegistration and onFieldChange. bindings[5] is the line1 view handed to the base
        // class.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried for the lookup in mapBindings once the view has been
        // captured.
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
        // Starts with only the invalidate-all bit set, so the first executeBindings fills all four
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bits; 0x80 is part of every write mask in
                // executeBindings, so on its own it refreshes every TextView.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the Position or ViewModel bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its id: 86 goes to setItem, 146 to setPosition and 230 to
        // setViewModel. Any other id returns false, telling the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean Item) {
        // Moves observation in slot 0 to the new bean, so property changes on the previous bean
        // stop reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean, or null, rewrites all four fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value, with no dirty bit and no rebind; no expression in executeBindings
        // reads it.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.people.PersonalDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot falls through to false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean Item, int fieldId) {
        // fieldId 0 means the whole bean changed and sets the same bit as replacing Item. The
        // other ids each map one property to its own bit, for example schoolName 188 to 0x8.
        // Returning true asks for a rebind; an unknown id returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 188) {
            // schoolName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // education
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 204) {
            // specialty
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 213) {
            // time
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under one lock means bits set while the views
            // are being written survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEducation = null;
        java.lang.String itemSchoolName = null;
        java.lang.String itemSpecialty = null;
        com.example.xindongjia.model.TinyCurriculumVitaeInfo.EducationExperienceListBean Item = mItem;
        java.lang.String itemTime = null;

        // 0xf9 is the union of the four masks below, so a pass with only the Position bit 0x2 or
        // the ViewModel bit 0x4 reads nothing.
        if ((dirtyFlags & 0xf9L) != 0) {


            // 0x89 is invalidate-all 0x80, plus schoolName 0x8, plus Item 0x1. Example: a change
            // to schoolName alone gives 0x8, which matches 0x89 but misses 0x91, 0xa1 and 0xc1, so
            // only mboundView1 is rewritten.
            if ((dirtyFlags & 0x89L) != 0) {

                    // With a null Item the string stays null, and that null is what gets written
                    // to the TextView below.
                    if (Item != null) {
                        // read Item.schoolName
                        itemSchoolName = Item.getSchoolName();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (Item != null) {
                        // read Item.education
                        itemEducation = Item.getEducation();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Item != null) {
                        // read Item.specialty
                        itemSpecialty = Item.getSpecialty();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Item != null) {
                        // read Item.time
                        itemTime = Item.getTime();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is set only in a pass that has just
        // read its value.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSchoolName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEducation);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSpecialty);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Item
        0x2L: Position
        0x4L: ViewModel
        0x8L: Item.schoolName
        0x10L: Item.education
        0x20L: Item.specialty
        0x40L: Item.time
        0x80L: invalidate all
    */
}
