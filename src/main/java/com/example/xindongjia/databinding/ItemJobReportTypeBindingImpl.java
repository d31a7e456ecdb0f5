/*
 * Concrete binding for item_job_report_type, in which the root LinearLayout is the only view
 * collected and no expression is bound. Its setters only store values, without marking anything
 * dirty or requesting a rebind. executeBindings only clears the flags, so the stored item,
 * position and view model are visible through the getters and leave the views unchanged.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class has no click callbacks, unlike bindings that implement the callback Listener
 * interface.
 */
public class ItemJobReportTypeBindingImpl extends ItemJobReportTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings collects only the tagged root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemJobReportTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the bindings array size; the root is at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemJobReportTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, although setItem below never registers the item in it.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 marks a pending pass so hasPendingBindings returns true until
                // executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // The same ids as the other item bindings select item (86), position (146) and viewModel
        // (230); any other id returns false.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobExpectationsList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList Item) {
        // Only stores the value: no dirty bit, no property notification and no rebind request.
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobExpectationsList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.JobExpectationsList Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This sets bit 0x1, but executeBindings clears all bits without reading any.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole pass, and after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
