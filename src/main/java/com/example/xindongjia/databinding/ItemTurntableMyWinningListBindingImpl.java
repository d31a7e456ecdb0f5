/*
 * Binds one row of a winnings list. A Winning item's prize name, redeem code and creation-time
 * text go to three text views. setItem observes the item and ORs bit 0x1. Item field changes OR
 * narrower bits that each select one text view in executeBindings, and the 0x40 from invalidateAll
 * selects all three. Position and view model are only stored: their setters set no flag and
 * request no rebind, and no binding reads them.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTurntableMyWinningListBindingImpl extends ItemTurntableMyWinningListBinding {

    /**
     * Both statics stay null, so the four slots from mapBindings come from tagged views alone.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTurntableMyWinningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTurntableMyWinningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by setItem to observe the item.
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
        setRootTag(root);
        // Sets bit 0x40, so the first pass fills all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is in every mask, so the bits it overwrites
                // are refreshed anyway.
                mDirtyFlags = 0x40L;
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
        // Id 86 goes to setItem, 146 to setPosition and 230 to setViewModel. Any other id returns
        // false. A value of the wrong type fails its cast.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.Winning) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.turntable.TurntableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.Winning Item) {
        // The item is registered in slot 0 before it is stored, so its later property changes
        // arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. It raises no flag, sends no notification and requests no rebind,
        // and executeBindings never reads it.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.turntable.TurntableViewModel ViewModel) {
        // Same as setPosition: the value is stored only.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.Winning) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.Winning Item, int fieldId) {
        // Field ids 158, 170 and 46 set 0x8, 0x10 and 0x20, which refresh only the prize name, the
        // redeem code or the creation time. Id 0 refreshes all three, and any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a change that comes in mid-pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.Winning item = mItem;
        java.lang.String itemPrizeName = null;
        java.lang.String itemRedeemCode = null;
        java.lang.String itemCreateTimeTxt = null;

        if ((dirtyFlags & 0x79L) != 0) {
                // This read sits outside the null check. With no item the view shows "0", not
                // empty text. Example: field 170 sets 0x10, and 0x10 & 0x51 is nonzero, so only
                // the redeem code is rebuilt with String.valueOf.
                if ((dirtyFlags & 0x51L) != 0) {
                    // read item.redeemCode, 0 when there is no item
                    itemRedeemCode = java.lang.String.valueOf(item != null ? item.getRedeemCode() : 0);
                }
                // With a null item the prize name and the creation time stay null and both views
                // receive null.
                if (item != null) {
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read item.prizeName
                        itemPrizeName = item.getPrizeName();
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        // read item.createTimeTxt
                        itemCreateTimeTxt = item.getCreateTimeTxt();
                    }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemPrizeName);
        }
        // mboundView2 always receives a non-null string when this runs, because String.valueOf
        // never returns null.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemRedeemCode);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemCreateTimeTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
