/*
 * Binds one row of a rental-seek list: a ShopRentInfo item supplies the avatar image and four
 * texts (nickname, creation time, rent description, price), and a tap on the row's root passes the
 * current position to IssueHouseSeekViewModel.detail. Setters and item change events only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock, reads only the item fields whose masks are hit, and pushes them into the views. Bit
 * 0x80 marks a full refresh, and it is the only bit that attaches the click listener.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the shared OnClickListener.Listener so that the click wrapper built in the
 * constructor routes taps back to _internalCallbackOnClick.
 */
public class ItemMallHouseSeekBindingImpl extends ItemMallHouseSeekBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, every bound view is found through its layout tag rather
        // than by resource id.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ItemMallHouseSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views into an array indexed 0 to 5, which the private
        // constructor casts back by index: 0 is the root LinearLayout, 1 the image and 2 to 5 the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMallHouseSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which holds the item once setItem registers it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is taken from the array, so the lookup tag
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Runs last so that all views and the click wrapper exist before the first bind is
        // scheduled; it replaces the all-ones starting value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask tested in
                // executeBindings contains 0x80, so all five views refresh and the listener is
                // attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, after a setter or field change and before
            // the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 86 item, 146 position, 230 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A known id with a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ShopRentInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.ShopRentInfo Item) {
        // Moves observer slot 0 onto the new item, so that its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every item mask (0x81, 0x89, 0x91, 0xa1, 0xc1), so a new item
            // refreshes all five item-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position gets no observer, and no view reads it during binding; it is read only when the
        // row is tapped. Its bit 0x2 is in no mask, so the rebind it requests changes no view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel ViewModel) {
        // Same as position: the view model is read only on tap, and bit 0x4 matches no mask in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the item) is observed; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ShopRentInfo) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties of the item changed
    private boolean onChangeItem(com.example.xindongjia.model.ShopRentInfo Item, int fieldId) {
        // A fieldId of 0 is treated as the whole item changing, so it sets the same bit as
        // replacing the item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 123) {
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
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other field id leaves the flags alone, and returning false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a change that arrives during
            // binding sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.example.xindongjia.model.ShopRentInfo Item = mItem;
        java.lang.Integer Position = mPosition;
        com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel ViewModel = mViewModel;
        java.lang.String itemCreateTimeTxt = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemRentDesc = null;
        java.lang.String itemPriceTxt = null;
        java.lang.String itemNickName = null;

        // 0xa1 = 0x80 | 0x20 | 0x1: a full refresh, the createTimeTxt change bit, or a new item. A
        // null item leaves the string null, and that null is written to the view.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (Item != null) {
                    // read item.createTimeTxt
                    itemCreateTimeTxt = Item.getCreateTimeTxt();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {



                if (Item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = Item.getAvatarUrl();
                }
        }
        // 0x81 has no field-specific bit, so the rent description refreshes only on a full
        // refresh, a new item, or a fieldId 0 change.
        if ((dirtyFlags & 0x81L) != 0) {



                if (Item != null) {
                    // read item.rentDesc
                    itemRentDesc = Item.getRentDesc();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {



                if (Item != null) {
                    // read item.priceTxt
                    itemPriceTxt = Item.getPriceTxt();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {



                if (Item != null) {
                    // read item.nickName
                    itemNickName = Item.getNickName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener object never changes after construction, so it is attached only on the
            // full-refresh bit.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback62);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The URL is null when there is no item and is passed to the image adapter as is.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView1, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTimeTxt);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRentDesc);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPriceTxt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;



        // A tap with no view model set does nothing. The position is passed even when null, and
        // sourceId is not checked because only callback id 1 exists.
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
        flag 3 (0x8L): item.avatarUrl
        flag 4 (0x10L): item.nickName
        flag 5 (0x20L): item.createTimeTxt
        flag 6 (0x40L): item.priceTxt
        flag 7 (0x80L): null
    flag mapping end*/
}
