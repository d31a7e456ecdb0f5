/*
 * Binds the item_forum_comment_detail row to a MessageList; the only data shown is the item's
 * openHead value, loaded into ivBook. setItem registers the item for change callbacks and marks it
 * dirty, and a change to the item's field id 132 marks only the image bit. executeBindings reloads
 * the image whenever the full-rebind, item or field bit is set. Position and view model are only
 * stored.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class ItemForumCommentDetailBindingImpl extends ItemForumCommentDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txBook and txMore are found by id at indices 2 and 3. ivBook at index 1 and the root at
        // 0 are found by binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tx_book, 2);
        sViewsWithIds.put(R.id.tx_more, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemForumCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemForumCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x19 mask, so the first pass calls loadImage even if no item
                // was set, passing a null URL.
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
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.MessageList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.forum.ForumCommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.MessageList Item) {
        // Registering in slot 0 routes the item's property changes to onFieldChange with
        // localFieldId 0.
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
        // No flag, notification or rebind follows, because executeBindings never reads the
        // position or the view model.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.forum.ForumCommentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.MessageList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.MessageList Item, int fieldId) {
        // fieldId 0 sets the same bit as replacing the item, and 132 sets 0x8. Both bits are in
        // 0x19, so either one reloads the image. Other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 132) {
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
        // Reading and clearing under the same lock keeps a bit set concurrently from being lost
        // before the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.MessageList item = mItem;
        java.lang.String itemOpenHead = null;

        // 0x19 is 0x10 | 0x8 | 0x1. For example, dirtyFlags 0x8 after a field 132 change reads
        // openHead again.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.openHead
                    itemOpenHead = item.getOpenHead();
                }
        }
        // This tests the same mask as the read above, so the image is loaded exactly when openHead
        // was re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.loadImage(this.ivBook, itemOpenHead, 0, 0, 0, 0, true, false, 0, true, 0);
        }
    }
    /**
     * The all-ones start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): item open head image
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
