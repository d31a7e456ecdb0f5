/*
 * Binds a row of the item_mine layout: the item's picture goes to the ImageView and its name to
 * the TextView. A tap on the inner row calls the view model's detail with the current position.
 * The setters set bits in mDirtyFlags and schedule a rebind. executeBindings takes and clears the
 * bits under the lock and redraws only when the item bit or the full-refresh bit 0x8 is set.
 * Position and view model are kept only for the click handler.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.adapter.AdapterBinding;

public class ItemMineBindingImpl extends ItemMineBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views into an array indexed by binding number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, holds the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first pass attaches the listener and fills picture and
        // name.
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
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.MineBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.MineBean Item) {
        // Re-registers the property listener on the new item, so its later changes reach
        // onFieldChange.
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
            // No mask in executeBindings tests bit 0x2; the position matters only when the row is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mine.MineViewModel ViewModel) {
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
                return onChangeItem((com.example.xindongjia.model.MineBean) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0, meaning the whole item changed. Any other fieldId returns false and
     * leaves the views as they are.
     */
    private boolean onChangeItem(com.example.xindongjia.model.MineBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change during this pass sets bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.MineBean item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.mine.MineViewModel viewModel = mViewModel;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable itemPicture = null;

        // 0x9 is item (0x1) plus full refresh (0x8). Name and picture are read together and stay
        // null when there is no item.
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.picture
                itemPicture = item.getPicture();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            AdapterBinding.onClick(this.mboundView1, mCallback40);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.example.xindongjia.fragment.mine.MineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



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
        flag 3 (0x8L): null
    flag mapping end*/
}
