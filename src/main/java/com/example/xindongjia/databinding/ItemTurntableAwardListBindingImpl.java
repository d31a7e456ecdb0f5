/*
 * Writes a SkyLing prize's picture, name and price text into the award row's ImageView and two
 * TextViews. setItem registers the item for change events and records a dirty bit. onChangeItem
 * turns the item's property notifications into further bits. executeBindings snapshots and clears
 * the bits, then rewrites only the views whose bits are set. The view model and position are
 * stored but never read while binding.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTurntableAwardListBindingImpl extends ItemTurntableAwardListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTurntableAwardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views to collect, matching the root, image and two text fields
        // unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTurntableAwardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is one observable slot, local field 0, which holds the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all three views are rewritten.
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
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.SkyLing) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.turntable.TurntableAwardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.SkyLing Item) {
        // Puts the new item in local field 0 and drops the listener on the previous one, so only
        // the current item's changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that variable 86, the item, changed, then schedules a rebind.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit is set, so changing the position alone never refreshes the
        // row.
        this.mPosition = Position;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.turntable.TurntableAwardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.SkyLing) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.SkyLing Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 158) {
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
        synchronized(this) {
            // Copying and clearing the bits under the lock means changes arriving during this pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.SkyLing item = mItem;
        java.lang.String prizeName = null;
        java.lang.String prizePriceTxt = null;
        java.lang.String prizePicture = null;

        // 0x39 is 0x20|0x10|0x8|0x1, every bit that needs a getter. Each getter is skipped when
        // item is null, so its value stays null and null is written to the view.
        if ((dirtyFlags & 0x39L) != 0) {
                if ((dirtyFlags & 0x31L) != 0 && item != null) {
                    // read item.prizeName
                    prizeName = item.getPrizeName();
                }
                // The price text has no bit of its own, so it is read again only when the item is
                // replaced or everything is invalidated (0x21).
                if ((dirtyFlags & 0x21L) != 0 && item != null) {
                    // read item.prizePriceTxt
                    prizePriceTxt = item.getPrizePriceTxt();
                }
                if ((dirtyFlags & 0x29L) != 0 && item != null) {
                    // read item.prizePicture
                    prizePicture = item.getPrizePicture();
                }
        }
        // Example: a field 159 change leaves dirtyFlags at 0x8. 0x8 & 0x29 is non-zero, so the
        // picture reloads, while 0x31 and 0x21 miss and both texts keep their current values.
        if ((dirtyFlags & 0x29L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView1, prizePicture, 0, 0, 0, 0, false, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, prizeName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, prizePriceTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): item.prizePicture
        flag 4 (0x10L): item.prizeName
    flag mapping end*/
}
