/*
 * Binds a goods row: it shows the item's picture, name and price text and turns taps into view
 * model calls. Taps on the picture and on the allMessage block call detail, while taps on the add
 * button and on one further text view call add, each with the current position. Setters store a
 * value, set a bit in mDirtyFlags, notify observers and ask for a rebind; executeBindings takes
 * and clears the bits under the object lock and refreshes only views whose bits are set. Position
 * and view model appear in no view.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemSuperStoreGoodBindingImpl extends ItemSuperStoreGoodBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so the root and all six child views are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemSuperStoreGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSuperStoreGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are fixed: suPic 1, allMessage 2, suName 3, txMore 4, add 5, and slot 6 holds
        // a text view kept privately in mboundView6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once each view is mapped, and setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.suPic.setTag(null);
        this.allMessage.setTag(null);
        this.suName.setTag(null);
        this.txMore.setTag(null);
        this.add.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Four listeners carry source ids 1 to 4, the values _internalCallbackOnClick switches on;
        // they are created once and reused on every rebind.
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.xindongjia.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full refresh bit and lies in both masks executeBindings tests, so the
                // first pass binds the image, both texts and all four listeners.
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
        // Here position owns bit 0x2 and the view model 0x4, so flag values must be read against
        // the mapping at the end of this class.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.BusinessShopCommodityInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.BusinessShopCommodityInfo Item) {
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
            // Neither 0x2 nor 0x4 is in any mask executeBindings tests; for example setPosition(3)
            // leaves flags at 0x2, no view changes, and a later tap on add calls add(3).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel ViewModel) {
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
            // Taking and zeroing the flags inside the lock lets a setter that runs during binding
            // set its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.BusinessShopCommodityInfo item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel viewModel = mViewModel;
        java.lang.String suPicImg1 = null;
        java.lang.String suNameText2 = null;
        java.lang.String txMoreText3 = null;

        // Mask 0x9 is the item bit 0x1 plus the full refresh bit 0x8; a null item leaves all three
        // strings null, and they are passed on as null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                suPicImg1 = item.getPicture();
            }
            if (item != null) {
                suNameText2 = item.getName();
            }
            if (item != null) {
                txMoreText3 = item.getUnitPriceTxt();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.suPic, suPicImg1, 0, 0, 0, 0, false, true, 5, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suName, suNameText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, txMoreText3);
        }
        // Listeners are attached only on a full refresh: suPic gets source 1, allMessage 2, add 3
        // and mboundView6 4.
        if ((dirtyFlags & 0x8L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.suPic, mCallback1);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.allMessage, mCallback2);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.add, mCallback3);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                java.lang.Integer position = mPosition;
                com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel viewModel = mViewModel;
                // Each case reads the current fields, so a tap with no view model does nothing and
                // safeUnbox turns a null position into 0; sources 1 and 2 both call detail, 3 and
                // 4 both call add.
                if (viewModel != null) {
                    viewModel.detail(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
            case 2: {
                java.lang.Integer position = mPosition;
                com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.detail(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
            case 3: {
                java.lang.Integer position = mPosition;
                com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.add(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
            case 4: {
                java.lang.Integer position = mPosition;
                com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.add(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
