/*
 * Connects one spec row: the item's specificationTxt fills the first TextView and its specTxt the
 * second, while the third and fourth TextViews send clicks to the view model's delete and edit
 * with the row position. Setters and property notices from the observed item set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * and each text is reread only when its own bit, the item bit or the 0x20 invalidate bit is set.
 * Listeners are attached on the 0x20 bit and read mViewModel and mPosition when clicked.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.adapter.AdapterBinding;

/**
 * The two listener objects call back into _internalCallbackOnClick with ids 1 and 2.
 */
public class ItemMallBusinessSpecBindingImpl extends ItemMallBusinessSpecBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * With no includes and no views with ids, mapBindings finds the views only by their binding
     * tags.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ItemMallBusinessSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 views, indexes 0 to 4: the LinearLayout and four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMallBusinessSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setItem uses to observe the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Sets the 0x20 bit so the first pass attaches listeners and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20; both text masks, 0x29 and 0x31, include it,
                // so a full invalidate rereads both texts.
                mDirtyFlags = 0x20L;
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
        // Dispatches by variable id: 86 goes to setItem, 146 to setPosition and 230 to
        // setViewModel, and any other id returns false; a value of the wrong type throws
        // ClassCastException.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ShopCommoditySpecificationBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessGoodSpecViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.ShopCommoditySpecificationBean Item) {
        // Moves observation in slot 0 to the new item so its notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No check in executeBindings reads the 0x2 bit; the click handlers pick up the new
        // position when a click happens.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.business.MallBusinessGoodSpecViewModel ViewModel) {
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
                return onChangeItem((com.example.xindongjia.model.ShopCommoditySpecificationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.ShopCommoditySpecificationBean Item, int fieldId) {
        // fieldId 0 marks the whole item (0x1), fieldId 206 marks only specificationTxt (0x8) and
        // fieldId 203 marks only specTxt (0x10); other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during this pass leaves
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.ShopCommoditySpecificationBean item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemSpecTxt = null;
        java.lang.String itemSpecificationTxt = null;
        com.example.xindongjia.activity.mall.business.MallBusinessGoodSpecViewModel viewModel = mViewModel;

        // 0x39 is the union 0x1 | 0x8 | 0x10 | 0x20; with only 0x2 or 0x4 set, nothing is read
        // from the item.
        if ((dirtyFlags & 0x39L) != 0) {


                // 0x29 is item, specificationTxt and invalidate. For example, a notice with
                // fieldId 203 sets only 0x10, and 0x10 & 0x29 is 0, so specificationTxt is not
                // reread.
                if ((dirtyFlags & 0x29L) != 0) {
                    // A null item leaves both strings null, and those nulls are passed to setText.
                    if (item != null) {
                        // read item.specificationTxt
                        itemSpecificationTxt = item.getSpecificationTxt();
                    }
                }
                // 0x31 is item, specTxt and invalidate, so a notice with fieldId 206 (0x8) leaves
                // specTxt alone.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.specTxt
                        itemSpecTxt = item.getSpecTxt();
                    }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSpecificationTxt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSpecTxt);
        }
        // Only the 0x20 bit attaches listeners: delete on the third TextView and edit on the
        // fourth.
        if ((dirtyFlags & 0x20L) != 0) {

            AdapterBinding.onClick(this.mboundView3, mCallback80);
            AdapterBinding.onClick(this.mboundView4, mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                // Copying both fields to locals keeps the null check and the call on the same view
                // model and position.
                com.example.xindongjia.activity.mall.business.MallBusinessGoodSpecViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // The position may be null and is passed on unchanged; with no view model set,
                    // the click does nothing.
                    viewModel.delete(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.example.xindongjia.activity.mall.business.MallBusinessGoodSpecViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.edit(position);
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
        flag 3 (0x8L): item.specificationTxt
        flag 4 (0x10L): item.specTxt
        flag 5 (0x20L): null
    flag mapping end*/
}
