/*
 * Fills a goods row from a ShopCommodityListBean. The setters record item, position and view model
 * as dirty bits, and onChangeItem maps property changes on the observed item to bits.
 * executeBindings turns a snapshot of the bits into price text, name text and a picture load, and
 * on a full rebind it also sets a click handler on the row root. Only the item is observed. A
 * click reads the view model and position at that moment and calls the view model's detail with
 * the position.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.generated.callback.OnClickListener;

public class ItemCollectGoodsBindingImpl extends ItemCollectGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tx_more is found by its id at slot 4 rather than by a tag, so it is not cleared below
        // and carries no expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tx_more, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemCollectGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the row root, 1 the picture, 2 the name, 3 the price and 4 the
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.detail.setTag(null);
        this.price.setTag(null);
        this.suName.setTag(null);
        this.suPic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Sets the flags to 0x10, which every mask in executeBindings contains, so the first pass
        // binds all views and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 86: item, 146: position, 230: viewModel
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.FirstPageStoreInfo.ShopCommodityListBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.mine.CollectGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.FirstPageStoreInfo.ShopCommodityListBean Item) {
        // Moves the slot-0 property listener onto the new item, so its later changes reach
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
            // Bit 0x2 is in no mask of executeBindings, so position affects only what a click
            // passes on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.CollectGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also outside every mask, so the view model is used only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.FirstPageStoreInfo.ShopCommodityListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.FirstPageStoreInfo.ShopCommodityListBean Item, int fieldId) {
        // Field id 223 raises 0x8, which only mask 0x19 contains, so the price text is rewritten
        // while name and picture are left alone. Field id 0 raises 0x1 and refreshes all three.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 223) {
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
            // Copies and clears the flags under the lock, so a change made during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.FirstPageStoreInfo.ShopCommodityListBean item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.mall.mine.CollectGoodsViewModel viewModel = mViewModel;
        java.lang.String pictureItem = null;
        java.lang.String nameItem = null;
        java.lang.String unitPriceTxtItem = null;

        // 0x19 is item (0x1) plus price bit (0x8) plus full rebind (0x10). Name and picture sit
        // behind the narrower 0x11 check inside, so a price-only change skips both getters.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.unitPriceTxt
                    unitPriceTxtItem = item.getUnitPriceTxt();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                        if (item != null) {
                            // read item.name
                            nameItem = item.getName();
                            // read item.picture
                            pictureItem = item.getPicture();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind (0x10) attaches the click handler.
            AdapterBinding.onClick(this.detail, mCallback23);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, unitPriceTxtItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suName, nameItem);
            // The picture load is tied to mask 0x11, so it reruns on a new item or a full rebind
            // but not on a price change.
            AdapterBinding.loadImage(this.suPic, pictureItem, 0, 0, 0, 0, false, true, 5, false, 0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.xindongjia.fragment.mall.mine.CollectGoodsViewModel viewModel = mViewModel;



        // With no view model the click does nothing, and a null position is passed as is.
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
        flag 3 (0x8L): item.unitPriceTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
