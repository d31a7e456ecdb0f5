/*
 * Maps pws_add_special into two views, the RelativeLayout root and search_list, but drives no view
 * from a variable. setPw, setCall1 and setCall2 only store their values, and executeBindings just
 * clears the dirty flags.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class PwsAddSpecialBindingImpl extends PwsAddSpecialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // search_list has an id but no expression, so it is found by id into slot 1. Slot 0 is the
        // root, which is why 2 is passed to mapBindings.
        sViewsWithIds.put(R.id.search_list, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PwsAddSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PwsAddSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings reports true from here until executeBindings zeroes the
                // field.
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
        // Returns true for ids 168, 24 and 23 even though these values change nothing on screen,
        // so they are accepted when set generically.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.AddSpecialPW) variable);
        }
        else if (24 == variableId) {
            setCall2((String) variable);
        }
        else if (23 == variableId) {
            setCall1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPw(@Nullable com.example.xindongjia.windows.AddSpecialPW Pw) {
        // Sets no dirty bit and requests no rebind; executeBindings never reads pw.
        this.mPw = Pw;
    }
    public void setCall2(@Nullable String Call2) {
        this.mCall2 = Call2;
    }
    public void setCall1(@Nullable String Call1) {
        this.mCall1 = Call1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expression depends on any variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
