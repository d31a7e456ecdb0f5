/*
 * Binds one exchange-order item to a row layout. The order bean supplies status text and colour,
 * total-score text and quantity text, and a nested commodity bean supplies the name and picture.
 * Setters and field-change callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * then takes and clears those bits, reads only the values whose bits are set, and writes them into
 * the views. Both the order bean and its nested commodity are observed, so a change to one
 * property repaints only the views that depend on it. Tapping the row root passes the current
 * position to the view model's detail method.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemIntegralMineExchangeBindingImpl extends ItemIntegralMineExchangeBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this row includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression; mapBindings puts tx_1 in slot 6 and iv_1
        // in slot 7, after the bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tx_1, 6);
        sViewsWithIds.put(R.id.iv_1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIntegralMineExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the five bound views and the two id-only views; the private
        // constructor then unpacks the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIntegralMineExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the item and slot 1 for its
        // scoreShopCommodity, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate the bound views.
        this.iv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tx2.setTag(null);
        this.tx3.setTag(null);
        this.tx4.setTag(null);
        this.tx5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback79 exists, because the first pass (flag 0x400) attaches that
        // callback to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 10 is left and the initial -1 is replaced.
                // Every mask in executeBindings includes 0x400, so all views refresh; for example,
                // 0x400 & 0x441 is non-zero, so tx4 is set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, and the cast throws if the value has the wrong
        // type. An unknown id returns false so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.ScoreOrderFormListBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.integral.IntegralMineExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.ScoreOrderFormListBean Item) {
        // Moves the slot-0 observer to the new item before the field is replaced, so later
        // property changes on this bean reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask, so a new item re-reads all its properties and
            // re-registers the commodity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position appears in no view and is read only when the row is clicked. Its bit 0x4 lies
        // outside the 0x7f3 mask, so executeBindings writes nothing for it.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralMineExchangeViewModel ViewModel) {
        // Like position, the view model is used only by the click callback; bit 0x8 triggers no
        // view writes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the order bean and slot 1 its nested commodity; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.ScoreOrderFormListBean) object, fieldId);
            case 1 :
                return onChangeItemScoreShopCommodity((com.example.xindongjia.model.ScoreOrderFormListBean.ScoreShopCommodityBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed, so the whole-item bit is set. Each other id sets one
     * property bit, as listed in the flag mapping below.
     */
    private boolean onChangeItem(com.example.xindongjia.model.ScoreOrderFormListBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the nested commodity: 0 marks the whole commodity, and the other two ids
     * mark picture and name.
     */
    private boolean onChangeItemScoreShopCommodity(com.example.xindongjia.model.ScoreOrderFormListBean.ScoreShopCommodityBean ItemScoreShopCommodity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made while views are
            // being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works from a single consistent set of
        // values.
        com.example.xindongjia.model.ScoreOrderFormListBean item = mItem;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.activity.integral.IntegralMineExchangeViewModel viewModel = mViewModel;
        // These defaults stay null or 0 when the item or commodity is null, so the views are
        // cleared rather than left showing old values.
        java.lang.String ItemTotalScoreTxt = null;
        int ItemOrderFormStatesColor = 0;
        java.lang.String ItemOrderFormStatesTxt = null;
        java.lang.String ItemScoreShopCommodityName = null;
        java.lang.String ItemCommodityNumTxt = null;
        com.example.xindongjia.model.ScoreOrderFormListBean.ScoreShopCommodityBean itemScoreShopCommodity = null;
        java.lang.String ItemScoreShopCommodityPicture = null;

        // 0x7f3 is the union of every mask below. Bits 0x4 and 0x8 are excluded, so a change to
        // position or viewModel alone skips all reads.
        if ((dirtyFlags & 0x7f3L) != 0) {


            // Example: a totalScoreTxt change sets 0x40. 0x40 & 0x441 is non-zero, while 0x40 &
            // 0x481, 0x421, 0x703 and 0x411 are all zero, so only tx4 is rewritten.
            if ((dirtyFlags & 0x441L) != 0) {

                    if (item != null) {
                        // read item.totalScoreTxt
                        ItemTotalScoreTxt = item.getTotalScoreTxt();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (item != null) {
                        // read item.commodityNumTxt
                        ItemCommodityNumTxt = item.getCommodityNumTxt();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (item != null) {
                        // read item.orderFormStatesColor
                        ItemOrderFormStatesColor = item.getOrderFormStatesColor();
                    }
            }
            if ((dirtyFlags & 0x703L) != 0) {

                    if (item != null) {
                        // read item.scoreShopCommodity
                        itemScoreShopCommodity = item.getScoreShopCommodity();
                    }
                    // Re-registers slot 1 on whatever commodity the item now holds, so name and
                    // picture changes on the current commodity reach
                    // onChangeItemScoreShopCommodity.
                    updateRegistration(1, itemScoreShopCommodity);


                    // 0x603 combines the item, commodity and commodity-name bits; 0x503 below uses
                    // the picture bit in place of the name bit.
                    if ((dirtyFlags & 0x603L) != 0) {

                            if (itemScoreShopCommodity != null) {
                                // read item.scoreShopCommodity.name
                                ItemScoreShopCommodityName = itemScoreShopCommodity.getName();
                            }
                    }
                    if ((dirtyFlags & 0x503L) != 0) {

                            if (itemScoreShopCommodity != null) {
                                // read item.scoreShopCommodity.picture
                                ItemScoreShopCommodityPicture = itemScoreShopCommodity.getPicture();
                            }
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (item != null) {
                        // read item.orderFormStatesTxt
                        ItemOrderFormStatesTxt = item.getOrderFormStatesTxt();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x503L) != 0) {

            // The fixed arguments after the picture configure the image helper; when there is no
            // commodity, a null picture is passed through.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.iv2, ItemScoreShopCommodityPicture, 0, 0, 0, 0, false, true, 5, false, 0);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only on a full invalidate, since the callback object is final and never
            // changes.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback79);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tx2, ItemOrderFormStatesTxt);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Colour has its own bit 0x20, so a colour-only change leaves the text in tx2
            // untouched.
            this.tx2.setTextColor(ItemOrderFormStatesColor);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tx3, ItemScoreShopCommodityName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tx4, ItemTotalScoreTxt);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tx5, ItemCommodityNumTxt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.activity.integral.IntegralMineExchangeViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Locals keep the view model from changing between the null check and the call. With no
        // view model the click does nothing, and a null position is passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.detail(position);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback79;
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.scoreShopCommodity
        flag 2 (0x4L): position
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): item.orderFormStatesTxt
        flag 5 (0x20L): item.orderFormStatesColor
        flag 6 (0x40L): item.totalScoreTxt
        flag 7 (0x80L): item.commodityNumTxt
        flag 8 (0x100L): item.scoreShopCommodity.picture
        flag 9 (0x200L): item.scoreShopCommodity.name
        flag 10 (0x400L): null
    */
}
