/*
 * Binds one row of a turntable activity list. An ActivityList item's picture, name and end-time
 * text go to an image view and two text views, and a click on the row goes to
 * TurntableListViewModel.detail with the row's position. Setters and item field-change callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * flags under the lock and refreshes only the views whose masks overlap them. Bit 0x40, set by
 * invalidateAll, is in every mask, so the first pass after construction sets every view and
 * attaches the click listener.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTurntableListBindingImpl extends ItemTurntableListBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings has no included layouts and no id-only views to add
     * to the four slots.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback33;

    public ItemTurntableListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTurntableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which setItem uses to observe the item so that its
        // property changes reach onFieldChange.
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
        // listeners
        mCallback33 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 lies in every mask used by executeBindings,
                // so any bits it overwrites would be refreshed anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 or 0x4, which no view uses.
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
        // false and changes nothing. A value of the wrong type fails its cast with
        // ClassCastException.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ActivityList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.turntable.TurntableListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.ActivityList Item) {
        // The new item is registered in local slot 0 before it is stored, so its property changes
        // come back through onFieldChange. Bit 0x1 then refreshes all three item views.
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
            // Bit 0x2 is in no mask in executeBindings; the position is read only when the row is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.turntable.TurntableListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x2, bit 0x4 selects no view; the view model is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed. Any other slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ActivityList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.ActivityList Item, int fieldId) {
        // Field id 0 marks the whole item as changed, which is bit 0x1 and all three views. Ids 6,
        // 5 and 54 set 0x8, 0x10 and 0x20, which refresh only the picture, the name or the end
        // time. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 54) {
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
            // The flags are copied and zeroed together under the lock. A change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.ActivityList item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.turntable.TurntableListViewModel viewModel = mViewModel;
        java.lang.String itemEndTimeTxt = null;
        java.lang.String itemActivityPicture = null;
        java.lang.String itemActivityName = null;

        // 0x79 is the union of 0x1, 0x8, 0x10, 0x20 and 0x40. With a null item the three strings
        // stay null, and the views below receive null.
        if ((dirtyFlags & 0x79L) != 0) {
                if (item != null) {
                    // Example: after field 54 changes, the flags are 0x20. 0x20 & 0x61 is nonzero,
                    // so only the end time is read and set, while the masks 0x49 and 0x51 skip the
                    // picture and the name.
                    if ((dirtyFlags & 0x61L) != 0) {
                        // read item.endTimeTxt
                        itemEndTimeTxt = item.getEndTimeTxt();
                    }
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read item.activityPicture
                        itemActivityPicture = item.getActivityPicture();
                    }
                    if ((dirtyFlags & 0x51L) != 0) {
                        // read item.activityName
                        itemActivityName = item.getActivityName();
                    }
                }
        }
        // The listener is attached only on a full invalidate, since it never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback33);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // This runs on bit 0x1, 0x8 or 0x40; itemActivityPicture is null when there is no
            // item.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView1, itemActivityPicture, 0, 0, 0, 0, false, true, 5, false, 0);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemActivityName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemEndTimeTxt);
        }
    }

    // click on the item: let the view model open the entry at this position
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read when the click happens, so a setPosition made after binding is still
        // seen. A null view model ignores the click, and a null position is passed on as null.
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.turntable.TurntableListViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.detail(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
