/*
 * Fills an integral-mall row from a UserList: the avatar URL goes into ivBook through
 * AdapterBinding.loadImage, the nickname into txBook, and beFocusedNumTxt into txMore. The item is
 * the only observed object. Besides whole-object changes, onChangeItem maps three property ids to
 * separate bits, so a change to one property refreshes only its view. Position and view model are
 * stored for the getters but set no dirty bit and request no rebind, so no view depends on them.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIntegralMallBindingImpl extends ItemIntegralMallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemIntegralMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root LinearLayout at 0, then ivBook, txBook and txMore at 1 to
        // 3, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that mapBindings used to find these views are cleared once the views are found.
        this.ivBook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the initial-pass bit. It is part of each view mask (0x49, 0x51,
                // 0x61), so a full invalidation sets all three views.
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
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.UserList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.integral.IntegralMallFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.UserList Item) {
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
        // Neither this setter nor setViewModel marks a flag or requests a rebind, so calling them
        // alone never redraws the row.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.integral.IntegralMallFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.UserList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.UserList Item, int fieldId) {
        // Field id 0 marks the whole item. Ids 19, 123 and 22 set 0x8, 0x10 and 0x20, which the
        // flag table maps to avatarUrl, nickName and beFocusedNumTxt. Any other id returns false.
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
        else if (fieldId == 22) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.UserList item = mItem;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemBeFocusedNumTxt = null;
        java.lang.String itemNickName = null;

        // 0x79 is the union of the three view masks (0x49 | 0x51 | 0x61), so when none of them is
        // dirty the getters are not called at all.
        if ((dirtyFlags & 0x79L) != 0) {


            // Each mask is the item bit 0x1, plus one property bit, plus 0x40. For example, a
            // nickName change sets only 0x10, so only the 0x51 branches run and the avatar is not
            // reloaded.
            if ((dirtyFlags & 0x49L) != 0) {

                    // A null item leaves the local value null, and that null is still passed to
                    // the view below.
                    if (item != null) {
                        // read item.avatarUrl
                        itemAvatarUrl = item.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.beFocusedNumTxt
                        itemBeFocusedNumTxt = item.getBeFocusedNumTxt();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Every argument except the URL is a fixed literal, so rows differ only by the avatar
            // address.
            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, itemNickName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemBeFocusedNumTxt);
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
        flag 5 (0x20L): item.beFocusedNumTxt
        flag 6 (0x40L): null
    flag mapping end*/
}
