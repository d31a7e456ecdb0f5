/*
 * Drives one store search result row. It watches the bound commodity item for property changes and
 * records which parts of the row are stale in a bit set. Setters and onFieldChange set bits in
 * mDirtyFlags under the object lock, and executeBindings takes and clears that set. It then reads
 * only the item properties those bits cover and pushes them into the text views, the image and the
 * click handler. A tap on the detail row reads the current view model and position at that moment
 * and forwards the position to the view model's detail method.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemStoreSearchGoodBindingImpl extends ItemStoreSearchGoodBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tx_more is the view found by its id, at index 6 of the seven-slot bindings array; the
        // constructor reads the other views from indices 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tx_more, 6);
    }

    public ItemStoreSearchGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns seven views in fixed slots, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreSearchGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, used to observe the item; index 0 is the root detail
        // layout and index 6 is txMore.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the six bound views; txMore was found by id, so its tag is left
        // alone.
        this.address.setTag(null);
        this.detail.setTag(null);
        this.price.setTag(null);
        this.storeName.setTag(null);
        this.suName.setTag(null);
        this.suPic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every mask in executeBindings includes it, and it
                // is the only bit that attaches the detail click listener.
                mDirtyFlags = 0x80L;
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
        // 86, 146 and 230 are the same ids that the item, position and view model setters report
        // in notifyPropertyChanged; any other id returns false, so the caller knows this layout
        // has no such variable.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.BusinessShopCommodityInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.SuperSearchGoodFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.BusinessShopCommodityInfo Item) {
        // Moves observation to the new item in local slot 0, so its property changes reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // Bit 0x1 is in every item-dependent mask, so replacing the item refreshes all five item
        // views on the next pass.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new position triggers a pass
            // that changes no view; the value is read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.SuperSearchGoodFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like the position, the view model (bit 0x4) drives no view; it matters only in the
            // click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.BusinessShopCommodityInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.BusinessShopCommodityInfo Item, int fieldId) {
        // Field id 0 signals that the whole item changed, so it sets the same bit as replacing the
        // item.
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
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised property ids return false, so changes to them cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.BusinessShopCommodityInfo item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.mall.SuperSearchGoodFragViewModel viewModel = mViewModel;
        java.lang.String itemUnitPriceTxt = null;
        java.lang.String itemOnSaleTxt = null;
        java.lang.String itemStoreName = null;
        java.lang.String itemName = null;
        java.lang.String itemPicture = null;

        // 0xf9 covers every item-related bit plus 0x80; a position (0x2) or view model (0x4)
        // change on its own skips reading the item.
        if ((dirtyFlags & 0xf9L) != 0) {
                // read item != null
                if (item != null) {
                    if ((dirtyFlags & 0xa1L) != 0) {
                        // read item.onSaleTxt
                        itemOnSaleTxt = item.getOnSaleTxt();
                    }
                    if ((dirtyFlags & 0xc1L) != 0) {
                        // read item.storeName
                        itemStoreName = item.getStoreName();
                    }
                    if ((dirtyFlags & 0x91L) != 0) {
                        // read item.name
                        itemName = item.getName();
                    }
                    if ((dirtyFlags & 0x89L) != 0) {
                        // read item.picture
                        itemPicture = item.getPicture();
                    }
                    if ((dirtyFlags & 0x81L) != 0) {
                        // read item.unitPriceTxt
                        itemUnitPriceTxt = item.getUnitPriceTxt();
                    }
                }
        }
        // Example: a change to property 130 sets 0x20, which 0xa1 contains, so address is updated
        // while price (0x81) and suName (0x91) stay as they are.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemOnSaleTxt);
        }
        // Only a full refresh attaches the click handler, since the handler never changes between
        // passes.
        if ((dirtyFlags & 0x80L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detail, mCallback59);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemUnitPriceTxt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, itemStoreName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suName, itemName);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Runs on item replacement, on a full refresh or on a picture change (bit 0x8).
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.suPic, itemPicture, 0, 0, 0, 0, false, true, 5, false, 0);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Reads the view model and position at click time rather than from the last binding pass; with
     * no view model the click is ignored, and a null position is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.fragment.mall.SuperSearchGoodFragViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;



        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.detail(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
