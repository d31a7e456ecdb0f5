/*
 * Concrete binding for the second-hand goods row. The constructor collects six views and creates
 * one click callback that routes back into _internalCallbackOnClick. Setting the item registers it
 * for change notifications, so both a new item and a property change inside it set bits in
 * mDirtyFlags. executeBindings then copies and clears those bits and refreshes only the views
 * whose masks match. A click calls detail on the view model with the current position.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel;
import com.example.xindongjia.model.ShopSecondHandInfo;

public class ItemMallSecondHandBindingImpl extends ItemMallSecondHandBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback21;

    public ItemMallSecondHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at index 0 and the image and four text views at 1 to 5,
        // found through their binding tags since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMallSecondHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped into the array.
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
        mCallback21 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set alone here, and every mask tested in executeBindings contains it, so
                // the next pass reads all item fields and also attaches the click listener, which
                // no other bit does.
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
        if (86 == variableId) {
            setItem((ShopSecondHandInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((IssueSecondHandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShopSecondHandInfo Item) {
        // Registers the item in local field slot 0, so its property changes arrive through
        // onFieldChange; replacing the item moves the registration to the new object.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in every item mask (0x81, 0x89, 0x91, 0xa1, 0xc1), so a new item
            // refreshes the image and all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new position triggers a rebind that updates no view; the
            // click handler reads mPosition when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable IssueSecondHandViewModel ViewModel) {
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
                return onChangeItem((ShopSecondHandInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each item field id to its own bit so only the matching view is refreshed. fieldId 0
     * sets 0x1 like a new item. An unknown id returns false, so no rebind is scheduled.
     */
    private boolean onChangeItem(ShopSecondHandInfo Item, int fieldId) {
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
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSaleReason = null;
        java.lang.String itemCreateTimeTxt = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemNickName = null;
        com.example.xindongjia.model.ShopSecondHandInfo item = mItem;
        java.lang.String itemProductPrice = null;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel viewModel = mViewModel;

        // Example: a nickName change (fieldId 123) leaves only 0x10 set. 0x10 & 0x91 is nonzero,
        // but it is zero against 0xa1, 0xc1, 0x81, 0x89 and 0x80, so only the nickname text view
        // is rewritten.
        if ((dirtyFlags & 0x91L) != 0) {


            // With a null item every value stays null, so the text views are set with null and
            // loadImage gets a null url.
            if (item != null) {
                // read item.nickName
                itemNickName = item.getNickName();
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {


            if (item != null) {
                // read item.createTimeTxt
                itemCreateTimeTxt = item.getCreateTimeTxt();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {


            if (item != null) {
                // read item.saleReason
                itemSaleReason = item.getSaleReason();
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {


            if (item != null) {
                // read item.productPrice
                itemProductPrice = item.getProductPrice();
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {


            if (item != null) {
                // read item.avatarUrl
                itemAvatarUrl = item.getAvatarUrl();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the 0x80 bit, so the listener is attached on the first pass and after
            // invalidateAll, not on item changes.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback21);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView1, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemCreateTimeTxt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemSaleReason);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemProductPrice);
        }
    }
    /**
     * Reads mViewModel and mPosition at click time rather than from the last binding pass, so the
     * latest setters apply; with a null view model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;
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
        flag 3 (0x8L): item.avatarUrl
        flag 4 (0x10L): item.nickName
        flag 5 (0x20L): item.createTimeTxt
        flag 6 (0x40L): item.saleReason
        flag 7 (0x80L): null
    flag mapping end*/
}
