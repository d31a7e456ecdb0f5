/*
 * Binds a blacklist row: the entry's getShieldOpenId value becomes the text of the first TextView,
 * and a click on the second TextView calls the view model's add with the row position. Each setter
 * stores its value, ORs its dirty bit under the lock on this, announces its property id, and asks
 * for a rebind. executeBindings takes and clears the bits and rewrites only the parts tied to
 * them. Position and view model never change a view; the click handler reads their current values
 * when the click happens.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 item, 0x2 position, 0x4 viewModel, 0x8 invalidate all.
 */
public class ItemBlackBindingImpl extends ItemBlackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means no child gets an index from an id, so the three views fill slots 0 to
        // 2 from the layout alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBlackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listener has to exist before invalidateAll, because the first pass attaches it when
        // bit 0x8 is set.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone reaches every branch of executeBindings: the listener check tests
                // 0x8 and the text check tests 0x9.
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
        // Ids map to setters (86 item, 146 position, 230 view model); a value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false with no state
        // changed.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.HdjUserBlacklistList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.message.BlackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.HdjUserBlacklistList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property id sent here is the same id that setVariable routes to setItem.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // executeBindings never tests bit 0x2, so this rebind changes no view; the new value
        // matters only when the next click reads mPosition.
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.message.BlackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 isn't tested in executeBindings either; a new view model takes effect at the
        // next click.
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
        com.example.xindongjia.model.HdjUserBlacklistList item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.message.BlackViewModel viewModel = mViewModel;

        // The listener is attached only on a full invalidation; the setters never set 0x8, so they
        // never attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            AdapterBinding.onClick(this.mboundView2, mCallback1);
        }
        // 0x9 means the item bit or the full-invalidation bit. After setItem alone the flags are
        // 0x1, and 0x1 & 0x9 is nonzero, so the text is rewritten; after setPosition alone, 0x2 &
        // 0x9 is 0 and the text stays as it was. A null item sets null text, which leaves the view
        // empty.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getShieldOpenId() : null);
        }
    }
    /**
     * Reads the fields when the click happens, so the latest position and model are used. With a
     * null model the click does nothing; safeUnbox turns a position that was never set into 0, so
     * add(0) is called.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.activity.message.BlackViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        if (viewModel != null) {
            viewModel.add(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
