/*
 * Drives one outsourcing row. Five internally held views show an item's process name, salary text
 * and colour, name and phone, and the root forwards clicks to the view model's detail call with
 * the current position. Setters and property callbacks on the observed item set bits in
 * mDirtyFlags under the instance lock. executeBindings takes a snapshot of those bits and updates
 * only the views whose masks match. Position and view model changes set bits that no view mask
 * reads, so they affect only what a later click passes on.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOutsourcingBindingImpl extends ItemOutsourcingBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings fills
     * only the five tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemOutsourcingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 covers the root and its four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOutsourcingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the item, in slot 0.
        super(bindingComponent, root, 1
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
        // listeners
        mCallback12 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask below includes it.
                mDirtyFlags = 0x100L;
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
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.OutsourcingList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.OutsourcingList Item) {
        // Re-registers the item in observed slot 0, so only the current item's property changes
        // reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.OutsourcingList) object, fieldId);
        }
        return false;
    }
    /**
     * Property ids map to bits: 161 to 0x8 (process name), 180 to 0x10 (salary text), 183 to 0x20
     * (salary colour), 118 to 0x40 (name) and 139 to 0x80 (phone). Id 0 counts as a whole-item
     * change. Any other id returns false, which means no rebind.
     */
    private boolean onChangeItem(com.example.xindongjia.model.OutsourcingList Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared together under the lock, so bits set during this pass
        // start the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSalaryPackageTxt = null;
        // With a null item the colour stays 0, a fully transparent ARGB value, and the texts are
        // set to null.
        int itemSalaryPackageintColor = 0;
        java.lang.String itemProcessName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemName = null;
        com.example.xindongjia.model.OutsourcingList item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel viewModel = mViewModel;

        // 0x1f9 covers all item masks but not 0x2 or 0x4. For example, a change in property 183
        // sets 0x20, which matches only 0x121, so only the colour getter runs and only
        // setTextColor is called.
        if ((dirtyFlags & 0x1f9L) != 0) {


            if (((dirtyFlags & 0x121L) != 0)) {
                    if (item != null) {
                        // read item.salaryPackageintColor
                        itemSalaryPackageintColor = item.getSalaryPackageintColor();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (item != null) {
                        // read item.phone
                        itemPhone = item.getPhone();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    if (item != null) {
                        // read item.salaryPackageTxt
                        itemSalaryPackageTxt = item.getSalaryPackageTxt();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                    if (item != null) {
                        // read item.processName
                        itemProcessName = item.getProcessName();
                    }
            }
        }
        // The listener is attached only when the full-refresh bit is set.
        if ((dirtyFlags & 0x100L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback12);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPhone);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // mboundView2 gets both the salary text and its colour, each under its own bit, so
            // either can change without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSalaryPackageTxt);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView2.setTextColor(itemSalaryPackageintColor);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProcessName);
        }
    }
    /**
     * Reads mPosition and mViewModel at click time. A null view model makes the click a no-op, and
     * a null position is passed through.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.detail(position);
        }
    }
    /**
     * Overwritten by invalidateAll in the constructor before the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
