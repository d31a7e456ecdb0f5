/*
 * Finds the root, the refresh layout and seven text views of the store info layout, and on each
 * rebind attaches the view model as the refresh layout's refresh listener. setViewModel and
 * invalidateAll set a dirty bit and schedule a rebind. executeBindings takes and clears the mask
 * under the lock, then applies the listener again if either bit is set. The text views get no
 * bound values.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class FragMallStoreInfoBindingImpl extends FragMallStoreInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views are found by id and placed in slots 2 to 8. Slot 0 is the root and slot 1
        // the refresh layout, which are the only views whose tags are cleared.
        sViewsWithIds.put(R.id.address_1, 2);
        sViewsWithIds.put(R.id.address_2, 3);
        sViewsWithIds.put(R.id.phone_1, 4);
        sViewsWithIds.put(R.id.phone_2, 5);
        sViewsWithIds.put(R.id.introduction_1, 6);
        sViewsWithIds.put(R.id.introduction_2, 7);
        sViewsWithIds.put(R.id.image_1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragMallStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, numbered 0 to 8, are one more than the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragMallStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields take the slot the id table gives them, not their parameter order; for example,
        // image1 takes slot 8 and introduction1 slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and schedules a rebind, so the first pass runs even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other variable id leaves the binding unchanged and returns false. An object of the
        // wrong type throws ClassCastException.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SuperStoreInfoFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SuperStoreInfoFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model is observed, so only another setViewModel or invalidateAll
        // attaches the listener again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.supermarket.SuperStoreInfoFragViewModel viewModel = mViewModel;
        // Bit 0x1 and bit 0x2 lead to the same single step, and a null view model is passed
        // through as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
