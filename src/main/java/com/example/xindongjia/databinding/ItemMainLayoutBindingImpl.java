/*
 * Copies five text values of a JobListInfo item into the five TextViews under the root
 * LinearLayout. setItem and setViewModel each record a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock before deciding what to refresh.
 * Text is written only when the item bit or the full-refresh bit set by invalidateAll is present,
 * and no listeners are attached.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemMainLayoutBindingImpl extends ItemMainLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 5 are the root and the five TextViews; without an id map only bound views get
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 230 and 86 match the ids that setViewModel and setItem send to notifyPropertyChanged.
        // The casts throw ClassCastException if a value of another type is passed with those ids.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.base.BaseViewModel) variable);
        }
        else if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Holding the lock while ORing keeps the bit from being lost if executeBindings is
        // clearing mDirtyFlags at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobListInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.base.BaseViewModel viewModel = mViewModel;
        com.example.xindongjia.model.JobListInfo item = mItem;

        // Mask 0x6 covers item (0x2) and full refresh (0x4). The constructor leaves 0x4, so the
        // first pass sets the texts if an item is present. A later setItem gives 0x2 & 0x6 = 0x2
        // and refreshes them again. setViewModel alone gives 0x1 & 0x6 = 0 and writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item skips all five setText calls, so the views keep whatever text they last
            // showed.
            if (item != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getJobName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getSalaryPackageTxt());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.getComName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item.getAreaAddress());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item.getUpdateTime());
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
