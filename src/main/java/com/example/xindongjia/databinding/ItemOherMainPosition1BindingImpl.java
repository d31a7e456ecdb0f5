/*
 * Implements the item_oher_main_position1 binding. The root LinearLayout gets its background from
 * the item's picture and a click listener that hands the current position to the view model's
 * detail method. Setters record which variables changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the view properties whose mask matches. The item is also registered as observable in slot 0, so
 * its own change events reach onFieldChange and set dirty bits without any setter call.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOherMainPosition1BindingImpl extends ItemOherMainPosition1Binding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final View.OnClickListener mCallback22;

    public ItemOherMainPosition1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view (index 0, the root), because there are no included
        // layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOherMainPosition1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item, in slot 0, is ever
        // registered.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate-all bit, overwriting the all-ones initial value, so the first
        // executeBindings attaches the click handler and sets the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any unknown ID returns false, so the caller can tell that this layout does not declare
        // that variable.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.MainBean) variable);
        }
        else if (146 == variableId) {
            setPosition((Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.MainBean Item) {
        // Registering under slot 0 replaces the observer on any earlier item, so change events
        // from a previously bound item stop arriving.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that the item variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel ViewModel) {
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
                return onChangeItem((com.example.xindongjia.model.MainBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.MainBean Item, int fieldId) {
        // fieldId 0 means the whole object changed, so the item bit is set; the other accepted ID
        // sets the item.picture bit. Any other field returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared while locked, so a setter that runs during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.MainBean item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable itemPicture = null;

        // 0x19 combines the item, item.picture and invalidate-all bits. For example, after setItem
        // only 0x1 is set; 0x1 & 0x19 is nonzero, so the picture is read again. A null item leaves
        // itemPicture null.
        if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                        // read mItem.picture
                        itemPicture = item.getPicture();
                }
        }
        // The click handler depends only on the invalidate-all bit, so it is attached after
        // construction or invalidateAll; the listener reads position and view model when the click
        // happens.
        if ((dirtyFlags & 0x10L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback22);
        }
        // A null item or picture passes null here, which removes the background.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemPicture);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.example.xindongjia.fragment.position.main.OtherPositionAllViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // When no view model is set the click is ignored; the position is passed on as-is and may
        // be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.detail(position);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): item.picture
        flag 4 (0x10L): null
    flag mapping end*/
}
