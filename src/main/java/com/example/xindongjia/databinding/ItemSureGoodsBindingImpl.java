/*
 * Fills an item_sure_goods row from a ShopShoppingListBean. Setting the item, or a property change
 * reported by the observable item, sets bits in mDirtyFlags. requestRebind then schedules
 * executeBindings, which calls only the getters whose bits are set and writes the name, spec,
 * quantity and price text and the picture. Each mask in executeBindings combines a property bit,
 * where one exists, with the whole-item bit 0x1 and the invalidate-all bit 0x80. setViewModel and
 * setPosition only store their value.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSureGoodsBindingImpl extends ItemSureGoodsBinding  {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Views
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views known only by id, so mapBindings collects
        // just the six tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSureGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the array that mapBindings fills from the root's tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSureGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root LinearLayout (detail), 1 the picture, 2 the name, 3 the spec text, 4
        // the quantity and 5 the price. The 1 is the single observable slot, which setItem
        // registers through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag mapBindings used to find each view, leaving these tags free for other
        // code.
        this.detail.setTag(null);
        this.number.setTag(null);
        this.price.setTag(null);
        this.suName.setTag(null);
        this.suPic.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        // Forces a full first pass, replacing the all-ones initial value of mDirtyFlags with just
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask in executeBindings, so the next pass rereads every
                // getter and rewrites all five views.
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
            setItem((com.example.xindongjia.model.ShopShoppingListBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.ShopShoppingListBean Item) {
        // Moves the property-change listener from the previous item to this one at slot 0, so
        // later changes from this bean reach onFieldChange. A null item only drops the old
        // registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every mask, so a new item refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ShopShoppingListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.ShopShoppingListBean Item, int fieldId) {
        // Field id 0 sets the same bit as setItem, so every view refreshes. Each listed id sets
        // one property bit from the flag mapping, and an unknown id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            // Example: field 35 sets 0x8 (commodityName). In executeBindings 0x8 & 0x89 is
            // nonzero, while 0x8 masked with 0x91, 0xa1, 0x81 and 0xc1 is zero, so only
            // getCommodityName runs and only suName is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 223) {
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
            // Copies and clears the bits under the lock, so a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCommodityName = null;
        java.lang.String itemSpecString = null;
        java.lang.String itemNumTxt = null;
        java.lang.String itemPicture = null;
        java.lang.String itemUnitPriceTxt = null;
        // mItem is read once, so every getter in this pass uses the same bean. With a null item
        // all strings stay null, and setText then shows empty text.
        com.example.xindongjia.model.ShopShoppingListBean item = mItem;

        // 0xf9 is the union of all the masks below, so a pass without any of these bits skips
        // every read.
        if ((dirtyFlags & 0xf9L) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.commodityName
                        itemCommodityName = item.getCommodityName();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.specString
                        itemSpecString = item.getSpecString();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.numTxt
                        itemNumTxt = item.getNumTxt();
                    }
            }
            if ((dirtyFlags & 0x81L) != 0) {

                    if (item != null) {
                        // read item.picture
                        itemPicture = item.getPicture();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.unitPriceTxt
                        itemUnitPriceTxt = item.getUnitPriceTxt();
                    }
            }
        }
        // Each view is written only when its own mask matches, reusing the value read above.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, itemNumTxt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemUnitPriceTxt);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suName, itemCommodityName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Runs only on the item bit or the invalidate-all bit, because the picture has no
            // property bit of its own. The picture string goes to AdapterBinding.loadImage with
            // fixed extra arguments.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.suPic, itemPicture, 0, 0, 0, 0, false, true, 5, false, 0);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemSpecString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): item.commodityName
        flag 4 (0x10L): item.specString
        flag 5 (0x20L): item.numTxt
        flag 6 (0x40L): item.unitPriceTxt
        flag 7 (0x80L): null
    flag mapping end*/
}
