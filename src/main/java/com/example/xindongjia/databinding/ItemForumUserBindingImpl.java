/*
 * Binds one row of a user list: it fills ivBook, txBook and txMore from a UserList item, styles
 * mboundView4 from item.focused, and sends clicks on the row and on mboundView4 to the view model
 * with the row's position. Setters and onChangeItem only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose mask matches. The item is the one observed object (local field 0), while position
 * and viewModel are read only when a click arrives.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.xindongjia.R;

/**
 * Implementing the listener interface lets both OnClickListener instances built in the constructor
 * call _internalCallbackOnClick, each with its own source id.
 */
public class ItemForumUserBindingImpl extends ItemForumUserBinding implements com.example.xindongjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, mapBindings finds every view in this layout through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root view; clicks on it go out through mCallback57.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its background, text and text colour all follow item.focused; clicks on it go out through
     * mCallback58.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built with source id 1, which selects the detail call in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Built with source id 2, which selects the focus call.
     */
    private final android.view.View.OnClickListener mCallback58;

    public ItemForumUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array as slots 0 to 4: 0 is the root, 1 ivBook, 2 txBook, 3
        // txMore and 4 mboundView4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemForumUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only item, registered as field 0 in
        // setItem, uses it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag mapBindings used to find each view, once the view is held in a field.
        this.ivBook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.example.xindongjia.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.example.xindongjia.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings attaches
        // them under the 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x80 (all). Each view mask in executeBindings includes
                // 0x80, so the next pass refreshes every view and also reattaches the click
                // listeners.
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
        // Unknown ids leave variableSet false, so the caller learns the variable isn't part of
        // this layout. The ids match those each setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.UserList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.forum.ForumUserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.xindongjia.model.UserList Item) {
        // Registers the new item as local field 0, so later property changes on it reach
        // onChangeItem without another setItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all four item masks, so a new item refreshes the avatar, both texts
            // and the mboundView4 style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so this rebind changes no view; the
            // new position takes effect when a click reads mPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.forum.ForumUserListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like position, bit 0x4 drives no view and only matters when a click reads
            // mViewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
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
        // The value 0 stands for all properties and sets the item bit. Each other listed id sets
        // one bit; for example, 60 sets 0x40, which passes only the 0xc1 mask, so only mboundView4
        // is restyled. Returning true requests a rebind; unlisted ids return false.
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
        else if (fieldId == 60) {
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
        // Snapshots and clears the bits under the lock, so a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.UserList Item = mItem;
        java.lang.String itemAvatarUrl = null;
        java.lang.Integer Position = mPosition;
        com.example.xindongjia.fragment.forum.ForumUserListViewModel ViewModel = mViewModel;
        java.lang.String itemNickName = null;
        java.lang.String itemBeFocusedNumTxt = null;
        android.graphics.drawable.Drawable itemFocusedInt0Drawable = null;
        int itemFocusedInt0Color = 0;
        java.lang.String itemFocusedInt0String = null;

        // 0xf9 is the union of the four item masks 0x89, 0xc1, 0x91 and 0xa1. A pass caused only
        // by position or viewModel reads nothing.
        if ((dirtyFlags & 0xf9L) != 0) {

            // 0x89 = item 0x1 | avatarUrl 0x8 | all 0x80; the other masks follow the same pattern
            // with their own property bit.
            if ((dirtyFlags & 0x89L) != 0) {
                if (Item != null) {
                    // read item.avatarUrl
                    itemAvatarUrl = Item.getAvatarUrl();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // read item.focused
                int ItemFocused = 0;
                // A null item leaves ItemFocused at 0, so the row gets the same style as an item
                // whose focused is 0.
                if (Item != null) {
                    // read item.focused
                    ItemFocused = Item.getFocused();
                }
                // read item.focused == 0
                boolean itemFocusedInt0 = ItemFocused == 0;
                if(itemFocusedInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                // focused 0 selects colour blue_5e7, string focus and the blue background; any
                // other value, for example 1, selects gray_cc, beFocus and the gray background.
                if (itemFocusedInt0) {
                        itemFocusedInt0Color = getColorFromResource(mboundView4, R.color.blue_5e7);
                }
                else {
                        itemFocusedInt0Color = getColorFromResource(mboundView4, R.color.gray_cc);
                }
                if (itemFocusedInt0) {
                        itemFocusedInt0String = mboundView4.getResources().getString(R.string.focus);
                }
                else {
                        itemFocusedInt0String = mboundView4.getResources().getString(R.string.beFocus);
                }
                if (itemFocusedInt0) {
                        itemFocusedInt0Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_bg_blue_5e7_white_radius60);
                }
                else {
                        itemFocusedInt0Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_bg_gray_white_radius60);
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (Item != null) {
                    // read item.nickName
                    itemNickName = Item.getNickName();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (Item != null) {
                    // read item.beFocusedNumTxt
                    itemBeFocusedNumTxt = Item.getBeFocusedNumTxt();
                }
            }
        }
        // With a null item the values above stay null, so the views receive null rather than
        // keeping an earlier row's data.
        if ((dirtyFlags & 0x89L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, itemAvatarUrl, 0, 0, 0, 0, true, false, 0, true, 0);
        }
        // Only 0x80 attaches the listeners; invalidateAll sets it, so a plain item change never
        // reattaches them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView0, mCallback57);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, mCallback58);
        }
        // All three mboundView4 updates share the 0xc1 mask, so background, text and colour always
        // change together.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, itemFocusedInt0Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFocusedInt0String);
            this.mboundView4.setTextColor(itemFocusedInt0Color);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, itemNickName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, itemBeFocusedNumTxt);
        }
    }
    /**
     * Reads mViewModel and mPosition at click time, so each click sees the latest values even
     * though setting them updated no view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.example.xindongjia.fragment.forum.ForumUserListViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 (the row) calls detail and source 2 (mboundView4) calls focus. With a null view
        // model the click does nothing, and the position may be passed as null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.detail(position)
                    viewModel.detail(position);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.focus(position)
                    viewModel.focus(position);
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
        flag 3 (0x8L): item.avatarUrl
        flag 4 (0x10L): item.nickName
        flag 5 (0x20L): item.beFocusedNumTxt
        flag 6 (0x40L): item.focused
        flag 7 (0x80L): all
    flag mapping end*/
}
