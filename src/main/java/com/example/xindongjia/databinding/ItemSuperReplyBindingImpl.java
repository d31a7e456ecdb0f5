/*
 * Binds a reply row: it keeps an item, a view model and a position, shows the item's avatar and
 * nickname, and turns taps on txMore into a focus call on the view model. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings
 * takes and clears those bits under the object lock and touches only the views whose bits are set.
 * The view model and position appear in no view; _internalCallbackOnClick reads them when a tap
 * arrives.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemSuperReplyBindingImpl extends ItemSuperReplyBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed in array slots 4
        // and 5, while slots 0 to 3 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tx_time, 4);
        sViewsWithIds.put(R.id.nine_grid_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSuperReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSuperReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot its view was mapped to, for example ivBook from slot 1 and
        // the nine grid layout from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBook.setTag(null);
        this.txName.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        // The listener carries this object and source id 1, the value _internalCallbackOnClick
        // switches on.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full refresh bit and lies in both masks executeBindings tests, so
                // this one bit rebinds the image, the name and the click listener.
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
        // Unknown variable ids fall through to false and leave every field unchanged.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.UserList) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.UserList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new view model changes no view; the
            // click handler reads mViewModel at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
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
            // Copying and zeroing the flags inside the lock means a setter running during binding
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.UserList item = mItem;
        com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        java.lang.String ivBookAvatar1 = null;
        java.lang.String txNameText2 = null;

        // Mask 0x9 joins the item bit 0x1 with the full refresh bit 0x8. After only setItem the
        // flags are 0x1: 0x1 & 0x9 is nonzero, so avatar and name are rebound, while 0x1 & 0x8 is
        // zero and the listener is left alone. A null item leaves both strings null and they are
        // passed on as null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                ivBookAvatar1 = item.getAvatarUrl();
            }
            if (item != null) {
                txNameText2 = item.getNickName();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, ivBookAvatar1, 0, 0, 0, 0, true, false, 0, true, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txName, txNameText2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full refresh, since mCallback1 never changes
            // after construction.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.txMore, mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.example.xindongjia.fragment.mall.supermarket.SuperStoreEvaluateFragViewModel viewModel = mViewModel;
                java.lang.Integer position = mPosition;
                // Both fields are read at tap time, so the latest setters win; with no view model
                // the tap is ignored, and safeUnbox turns a null position into 0.
                if (viewModel != null) {
                    viewModel.focus(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
