/*
 * Binds one row of a winners list. A Winning item's avatar URL is loaded into an image view, and
 * its nickname and prize name go to two text views. setItem observes the item and ORs bit 0x1.
 * Item field changes OR single bits that select one view each in executeBindings, and the 0x40
 * from invalidateAll selects all of them. Position and view model are only stored: their setters
 * raise no flag and request no rebind, and no binding reads them.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTurntableWinningListBindingImpl extends ItemTurntableWinningListBinding  {

    /**
     * Both statics stay null, so mapBindings fills the four slots from tagged views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public ItemTurntableWinningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTurntableWinningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, used by setItem.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, so the first pass loads the image and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x40 is in every mask, so nothing pending is
                // skipped.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 86 goes to setItem, 146 to setPosition and 230 to setViewModel. Any other id returns
        // false and changes nothing.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.Winning) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.turntable.TurntableWinningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.Winning Item) {
        // The item is registered before it is stored, so its property changes reach onFieldChange
        // and set the narrower bits below.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no flag, no rebind, and no binding reads it.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.example.xindongjia.activity.turntable.TurntableWinningViewModel ViewModel) {
        // Stored only, like the position.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.Winning) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.Winning Item, int fieldId) {
        // Field ids 19, 123 and 158 set 0x8, 0x10 and 0x20, which refresh only the avatar, the
        // nickname or the prize name. Id 0 refreshes all three, and any other id returns false.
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
        else if (fieldId == 158) {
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
            // The flags are taken and cleared under the lock, so bits set during this pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.Winning item = mItem;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemPrizeName = null;
        java.lang.String itemNickName = null;

        // With a null item all three values stay null and are still passed to their views.
        if ((dirtyFlags & 0x79L) != 0) {
                if (item != null) {
                    // Example: field 19 gives the flags 0x8. 0x8 & 0x49 is nonzero while 0x51 and
                    // 0x61 are not, so only the avatar is reloaded.
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read item.avatarUrl
                        itemAvatarUrl = item.getAvatarUrl();
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        // read item.prizeName
                        itemPrizeName = item.getPrizeName();
                    }
                    if ((dirtyFlags & 0x51L) != 0) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // This runs on bit 0x1, 0x8 or 0x40, and the URL is null when there is no item.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.mboundView1, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemPrizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
