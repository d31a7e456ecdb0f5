/*
 * Binds one job list row by copying an observed JobMainListInfo's area address, contact-visibility
 * value and company name into three views of a ConstraintLayout row. setItem registers the item as
 * observed slot 0 and marks it dirty. Later property changes come back through onFieldChange into
 * onChangeItem, which sets one bit per field id. executeBindings takes and clears the bits under
 * the object's lock, calls only the getters whose mask matches, and writes only those views.
 * Position and view model are only stored, and executeBindings reads neither.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class ItemPositionBindingImpl extends ItemPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with these ids go to the given slots (4 to 9) of the array built by mapBindings;
        // slots 0 to 3 hold the root and the views found by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jobName, 4);
        sViewsWithIds.put(R.id.sortVis, 5);
        sViewsWithIds.put(R.id.salaryPackage, 6);
        sViewsWithIds.put(R.id.jobDesc, 7);
        sViewsWithIds.put(R.id.data, 8);
        sViewsWithIds.put(R.id.headUrl, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots covers the highest index, 9, used by the id map above and by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that located these views during mapping are cleared; setRootTag then stores
        // this binding on the root.
        this.area.setTag(null);
        this.haveContactedVis.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask of executeBindings (0x79, 0x51, 0x61, 0x49), so it
                // forces every view to be written; it also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this turns false only after
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 86, 146 and 230 select item, position and view model; any other id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException at the cast.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobMainListInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.PositionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.JobMainListInfo Item) {
        // Registering under local field 0 routes the item's later property changes to
        // onFieldChange case 0; it runs before the dirty bit is set, so the row follows the new
        // item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Only stores the value: there is no dirty bit and no rebind, because executeBindings reads
     * neither position nor view model.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.PositionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item registered in setItem, is observed; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobMainListInfo) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids
    private boolean onChangeItem(com.example.xindongjia.model.JobMainListInfo Item, int fieldId) {
        // Each known field id sets one bit and returns true to ask for a rebind; id 0 sets the
        // same bit as a new item, so every view refreshes. Example: id 13 sets 0x10, which only
        // the area mask 0x51 contains, so only the area text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 64) {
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
        // Copying and clearing under the lock means a change made while binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.JobMainListInfo Item = mItem;
        java.lang.String areaItemAreaAddress = null;
        int haveContactedVisInt = 0;
        java.lang.String itemComName = null;

        // 0x79 joins the item bit 0x1, the full-refresh bit 0x40 and the three per-field bits; if
        // none is set, no getter is called.
        if ((dirtyFlags & 0x79L) != 0) {



                // With a null item the defaults stay: both texts become null and visibility stays
                // 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x51L) != 0 && Item != null) {
                    // read item.areaAddress
                    areaItemAreaAddress = Item.getAreaAddress();
                }
                if ((dirtyFlags & 0x61L) != 0 && Item != null) {
                    // read item.haveContactedVis
                    haveContactedVisInt = Item.getHaveContactedVis();
                }
                if ((dirtyFlags & 0x49L) != 0 && Item != null) {
                    // read item.comName
                    itemComName = Item.getComName();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, areaItemAreaAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The item's int is passed straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE.
            this.haveContactedVis.setVisibility(haveContactedVisInt);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemComName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
