/*
 * Shows a MainBean's picture in the row's ImageView and sends clicks on the whole row to
 * PositionAllViewModel.detail with the row's position. The setters each record one dirty bit and
 * request a rebind. executeBindings snapshots and clears the bits under the lock. It sets the
 * drawable when the item or full-refresh bit is present, and attaches the click listener only on a
 * full refresh. The click path reads mPosition and mViewModel when the click happens, so setting
 * them needs no rebinding of views.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemMainPositionBindingImpl extends ItemMainPositionBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMainPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMainPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Id 1 here must match the single case in _internalCallbackOnClick; any other id falls
        // through the switch and the click does nothing.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. Known ids go to the typed setters, whose casts throw
        // ClassCastException on a value of the wrong type.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.MainBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.position.main.PositionAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.MainBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.position.main.PositionAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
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
        com.example.xindongjia.model.MainBean item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.position.main.PositionAllViewModel viewModel = mViewModel;

        // Mask 0x9 is item (0x1) plus full refresh (0x8). After setPosition alone the flags are
        // 0x2, and 0x2 & 0x9 = 0, so the drawable is left alone. A null item also leaves the
        // previous drawable in place.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                this.mboundView1.setImageDrawable(item.getPicture());
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached to the root view, so a tap anywhere on the row counts; 0x8 comes only from
            // invalidateAll.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.model.MainBean item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.position.main.PositionAllViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    // A null position becomes 0 through safeUnbox; a missing view model drops the
                    // click.
                    viewModel.detail(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
        }
    }
    /**
     * Overwritten with 0x8 by the constructor's invalidateAll, because field initializers run
     * before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
