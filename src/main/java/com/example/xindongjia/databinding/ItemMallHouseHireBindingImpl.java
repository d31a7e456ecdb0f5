/*
 * Fills a rental listing row from a ShopRentOutInfo: avatar image, nickname, creation time,
 * description, type text and price. A tap on the whole row becomes a detail call on
 * IssueHouseHireViewModel with the row position. The item is registered in observable slot 0, so a
 * change to one of its properties sets a single dirty bit. executeBindings then rereads and sets
 * only the getters whose mask includes that bit. Position and view model only feed the click and
 * refresh no view.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.fragment.mall.mine.IssueHouseHireViewModel;
import com.example.xindongjia.generated.callback.OnClickListener;
import com.example.xindongjia.model.ShopRentOutInfo;

public class ItemMallHouseHireBindingImpl extends ItemMallHouseHireBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven views come from layout tags: index 0 the root, 1 the avatar, 2
        // to 6 the text views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView avatarView;
    @NonNull
    private final TextView nickNameView;
    @NonNull
    private final TextView createTimeView;
    @NonNull
    private final TextView descriptionView;
    @NonNull
    private final TextView typeView;
    @NonNull
    private final TextView priceView;
    // listeners
    @Nullable
    private final View.OnClickListener clickCallback;

    /**
     * Bits are 0x1 item replaced or wholly changed, 0x2 position, 0x4 view model, 0x8 to 0x80
     * single item properties, and 0x100 full refresh set by invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMallHouseHireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMallHouseHireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setItem uses to watch the item.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nickNameView = (TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.createTimeView = (TextView) bindings[3];
        this.createTimeView.setTag(null);
        this.descriptionView = (TextView) bindings[4];
        this.descriptionView.setTag(null);
        this.typeView = (TextView) bindings[5];
        this.typeView.setTag(null);
        this.priceView = (TextView) bindings[6];
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setItem((ShopRentOutInfo) variable);
            return true;
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
            return true;
        }
        else if (230 == variableId) {
            setViewModel((IssueHouseHireViewModel) variable);
            return true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopRentOutInfo Item) {
        // Registering before assigning moves slot 0 from the old item to the new one, so the old
        // item's later changes no longer dirty this row; passing null leaves the slot empty.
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
        // Bit 0x2 is in none of the masks in executeBindings; the value only matters when the row
        // is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(146);
            super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IssueHouseHireViewModel viewModel) {
        this.mViewModel = viewModel;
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
                return onChangeItem((ShopRentOutInfo) object, fieldId);
        }
        return false;
    }
    // maps property change ids of the item to their dirty flags
    private boolean onChangeItem(ShopRentOutInfo Item, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the same bit as setItem, so every text and the avatar are reread.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Each further id sets a bit that belongs to one view: 19 the avatar (mask 0x109), 123
            // the nickname (0x111), 46 the creation time (0x121), 221 the type (0x141) and 157 the
            // price (0x181). Any other id returns false and causes no rebind.
            case 19: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 123: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 46: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 221: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 157: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopRentOutInfo item = mItem;
        java.lang.String itemHouseDesc = null;
        java.lang.String itemCreateTimeTxt = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemPriceTxt = null;
        java.lang.String itemNickName = null;
        java.lang.String itemTypeText = null;

        // 0x1f9 is the union of the six masks, so no getter is read when only the position or view
        // model changed.
        if ((dirtyFlags & 0x1f9L) != 0) {
                // The description has no bit of its own, so it refreshes only on a whole-item
                // change or a full refresh. A null item yields null for every value, and those
                // nulls are still passed to the views.
                if ((dirtyFlags & 0x101L) != 0) {
                    // read item.HouseDesc
                    itemHouseDesc = ((item != null) ? item.getHouseDesc() : null);
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    // read item.CreateTimeTxt
                    itemCreateTimeTxt = ((item != null) ? item.getCreateTimeTxt() : null);
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    // read item.AvatarUrl
                    itemAvatarUrl = ((item != null) ? item.getAvatarUrl() : null);
                }
                // For example, a price change sets 0x80. 0x80 & 0x181 is nonzero while 0x80 &
                // 0x109, 0x111, 0x121, 0x101 and 0x141 are all zero, so only getPriceTxt is called
                // and only the price text is set.
                if ((dirtyFlags & 0x181L) != 0) {
                    // read item.PriceTxt
                    itemPriceTxt = ((item != null) ? item.getPriceTxt() : null);
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    // read item.NickName
                    itemNickName = ((item != null) ? item.getNickName() : null);
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    // read item.TypeText
                    itemTypeText = ((item != null) ? item.getTypeText() : null);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The row listener is set only on full refresh, so it is attached once after
            // construction or invalidateAll and stays across item changes.
            AdapterBinding.onClick(this.rootLayout, clickCallback);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The avatar URL goes to AdapterBinding.loadImage with fixed option arguments; this
            // runs only on an avatar change, a whole-item change or a full refresh.
            AdapterBinding.loadImage(this.avatarView, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.nickNameView, itemNickName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.createTimeView, itemCreateTimeTxt);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, itemHouseDesc);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.typeView, itemTypeText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, itemPriceTxt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        IssueHouseHireViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Both values are read at tap time, so a position set after the last binding pass is
            // still used; a null position is passed through.
            viewModel.detail(position);
        }
    }
}
