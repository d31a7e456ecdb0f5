/*
 * Connects one classify row to its data: the bound item's category name fills the first TextView,
 * and the root layout plus two other TextViews send clicks to the view model's detail, delete and
 * edit methods with the row position. Setters and change notices from the observed item only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock and updates only the views whose bits are set. Click listeners are
 * attached on the 0x10 bit that invalidateAll sets, and they read mViewModel and mPosition at
 * click time.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Implementing OnClickListener.Listener lets the three listener objects, created with ids 1 to 3,
 * all call back into _internalCallbackOnClick.
 */
public class ItemMallBusinessClassifyBindingImpl extends ItemMallBusinessClassifyBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views with ids, mapBindings finds the views only by their
     * binding tags.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMallBusinessClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 views, indexes 0 to 3, matching the LinearLayout and the
        // three TextViews cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMallBusinessClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setItem uses to observe the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.xindongjia.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        // Sets the 0x10 bit so the first executeBindings both attaches the listeners and fills the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10; because the 0x19 masks include 0x10, a full
                // invalidate also rereads the category name.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by onChangeItem from the
            // observed item.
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
        // setViewModel, and any other id returns false and changes nothing; a value of the wrong
        // type throws ClassCastException at the cast.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.BusinessShopCategoryInfo) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.BusinessShopCategoryInfo Item) {
        // Moves observation in slot 0 to the new item, so change notices from it arrive in
        // onFieldChange with localFieldId 0.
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
        // No check in executeBindings reads the 0x2 bit; a new position reaches the view model
        // through the click handlers, which read mPosition when clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel ViewModel) {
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
                // Slot 0 is the only registered slot and holds the item set in setItem.
                return onChangeItem((com.example.xindongjia.model.BusinessShopCategoryInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.BusinessShopCategoryInfo Item, int fieldId) {
        // fieldId 0 means every property of the item changed, so it marks the whole item (0x1);
        // fieldId 25 marks only flag 3, the category name (0x8). Returning true asks the base
        // class to rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.BusinessShopCategoryInfo item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemCategoryName = null;
        com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel viewModel = mViewModel;

        // 0x19 is 0x1 item, 0x8 categoryName and 0x10 invalidate. For example, after only
        // setPosition the flags are 0x2, and 0x2 & 0x19 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null item leaves itemCategoryName null, and that null is passed to setText.
                if (item != null) {
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Callback 1 on the root LinearLayout leads to detail, callback 2 on the second
            // TextView to delete, and callback 3 on the third TextView to edit.
            AdapterBinding.onClick(this.mboundView0, mCallback1);
            AdapterBinding.onClick(this.mboundView2, mCallback2);
            AdapterBinding.onClick(this.mboundView3, mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCategoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                // Copying both fields to locals makes the null check and the call use the same
                // view model and position, even if a setter runs in between.
                com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // The position may be null if setPosition was never called or was given null;
                    // it is passed on unchanged.
                    viewModel.detail(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Same null guard as detail: with no view model set, a click on the delete
                    // view does nothing.
                    viewModel.delete(position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel viewModel = mViewModel;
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
        flag 3 (0x8L): item.categoryName
        flag 4 (0x10L): null
    flag mapping end*/
}
