/*
 * Binds one forum list row to a UserList item. The avatar URL is loaded into ivBook, the nick name
 * goes to txBook and beFocusedNumTxt goes to txMore, while a tap on the text view at bindings
 * index 4 calls the view model's focus with the row position. Setters and item change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object's lock and updates only the views whose masks match. The click path reads
 * mViewModel and mPosition at tap time, so neither needs a view update.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the generated Listener lets the one click callback built in the constructor report
 * taps back to this object through _internalCallbackOnClick.
 */
public class ItemForumBlackBindingImpl extends ItemForumBlackBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds every view by its binding tag rather than by view id,
        // and the constructor then clears those tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public ItemForumBlackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array for indices 0 to 4: the root layout, the image, two text
        // views and the clickable text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemForumBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setItem uses for the
        // item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        // This runs last, after every view field and the callback are assigned. It replaces the
        // all-ones start value with the full-rebind bit 0x40, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that reattaches the click listener, and it is also part of
                // the avatar, nick-name and focus-count masks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 or 0x4 from setPosition or
            // setViewModel, even though executeBindings tests neither bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.UserList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.forum.ForumBlackFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.UserList Item) {
        // Registering in slot 0 makes the item's later property changes arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask (0x49, 0x51, 0x61), so a new item refreshes the image
            // and both texts. A null item binds null to all three, because the getters are
            // skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings contains 0x2; the new position takes effect only when the
            // next click reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.forum.ForumBlackFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Likewise, 0x4 updates no view; the click handler reads mViewModel at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.UserList) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets one bit and returns true so that a rebind is scheduled. For
     * example, fieldId 123 sets 0x10, which only the nick-name mask 0x51 contains, so only txBook
     * is refreshed. Any other id returns false.
     */
    private boolean onChangeItem(com.example.xindongjia.model.UserList Item, int fieldId) {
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
            // Reading and clearing inside one lock means a bit set by another thread after this
            // point survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.UserList item = mItem;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemBeFocusedNumTxt = null;
        java.lang.String itemNickName = null;
        java.lang.Integer position = mPosition;
        com.example.xindongjia.fragment.forum.ForumBlackFragViewModel viewModel = mViewModel;

        // 0x79 is 0x49 | 0x51 | 0x61, so the getters run only when at least one dependent view
        // will be updated.
        if ((dirtyFlags & 0x79L) != 0) {


            // 0x49 combines full rebind, item replaced and bit 0x8 from fieldId 19. For example,
            // dirtyFlags 0x8 reads only the avatar URL.
            if ((dirtyFlags & 0x49L) != 0) {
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

            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the full-rebind bit 0x40 reaches this, so the listener is attached once after
            // invalidateAll and not on every item change.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, mCallback5);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, itemNickName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemBeFocusedNumTxt);
        }
    }
    /**
     * sourceId is ignored because this binding creates just one callback. A null view model makes
     * the tap do nothing, while a null position is still passed to focus.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.xindongjia.fragment.forum.ForumBlackFragViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.focus(position);
        }
    }
    /**
     * This starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): item avatar image
        flag 4 (0x10L): item nick name
        flag 5 (0x20L): item beFocusedNumTxt
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
