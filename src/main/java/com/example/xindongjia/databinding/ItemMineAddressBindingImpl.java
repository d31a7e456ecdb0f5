/*
 * Binds an address row. The setters store values and set bits in mDirtyFlags, item property
 * changes set more bits through onFieldChange, and requestRebind schedules executeBindings. That
 * pass takes and clears the bits under the lock and rewrites only the affected texts: address to
 * suName, detailedAddress to txMore and message to price. Taps on the row and on the image both
 * reach _internalCallbackOnClick, which calls the view model's detail with the current position.
 * Position and view model changes update no view; they are read only when a tap arrives.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.adapter.AdapterBinding;

public class ItemMineAddressBindingImpl extends ItemMineAddressBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemMineAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views of the layout into an array indexed by binding
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, watches the item. The index order is 0 root row, 1 suName,
        // 2 txMore, 4 price.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.detail.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.price.setTag(null);
        this.suName.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x40 set, and every text mask includes 0x40, so the first pass attaches
        // the click listeners and fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes by id: 86 to item, 146 to position, 230 to view model; any other id is ignored and
     * reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ShopUserAddressBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.ShopUserAddressBean Item) {
        // Moves the change listener from the previous item to this one, so the new item's property
        // changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every text mask, so replacing the item refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2; the new position is read only when a tap
            // is handled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like position, bit 0x4 refreshes no view; the view model is looked up at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ShopUserAddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed, so it dirties everything that depends on the item.
     * fieldIds 7, 49 and 113 dirty only address (0x8), detailedAddress (0x10) and message (0x20).
     * For any other id it returns false, and no rebind follows.
     */
    private boolean onChangeItem(com.example.xindongjia.model.ShopUserAddressBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 113) {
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
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.ShopUserAddressBean item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel viewModel = mViewModel;
        java.lang.String itemDetailedAddress = null;
        java.lang.String itemAddress = null;
        java.lang.String itemMessage = null;

        // 0x79 is the union of the three text masks, so a change to position or view model alone
        // (0x2 or 0x4) skips every read.
        if ((dirtyFlags & 0x79L) != 0) {


            // 0x51 is item (0x1), detailedAddress (0x10) and full refresh (0x40); with a null
            // item, null is passed on to txMore.
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (item != null) {
                        // read item.detailedAddress
                        itemDetailedAddress = item.getDetailedAddress();
                    }
            }
            // For example, fieldId 7 sets 0x8, and 0x8 & 0x49 is non-zero, so only the address is
            // reread and suName reset.
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (item != null) {
                        // read item.message
                        itemMessage = item.getMessage();
                    }
            }
        }
        // The callback objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            AdapterBinding.onClick(this.detail, mCallback9);
            AdapterBinding.onClick(this.mboundView3, mCallback10);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemMessage);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suName, itemAddress);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemDetailedAddress);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.detail(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.detail(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): item.address
        flag 4 (0x10L): item.detailedAddress
        flag 5 (0x20L): item.message
        flag 6 (0x40L): null
    flag mapping end*/
}
