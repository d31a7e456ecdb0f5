/*
 * Connects the item_forum_post layout's views to the fields of ItemForumPostBinding. The view-id
 * table gives each id a slot, mapBindings fills fourteen slots, and the constructor hands those
 * slots to the parent in field order. The item, position and view model setters only store their
 * values, and executeBindings only clears the dirty flags, so no view is written from the bound
 * variables here.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.forum.ForumPostListViewModel;
import com.example.xindongjia.model.MessageList;
import com.example.xindongjia.utils.widget.NineGridLayout;

public class ItemForumPostBindingImpl extends ItemForumPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids go to slots 1 to 13, and slot 0 is the root, which has no entry. For
        // example, R.id.comment maps to slot 9, which the constructor passes as the first view
        // argument, comment.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_book, 1);
        sViewsWithIds.put(R.id.tx_book, 2);
        sViewsWithIds.put(R.id.tx_more, 3);
        sViewsWithIds.put(R.id.iv_report, 4);
        sViewsWithIds.put(R.id.t_content, 5);
        sViewsWithIds.put(R.id.nineGridLayout, 6);
        sViewsWithIds.put(R.id.video, 7);
        sViewsWithIds.put(R.id.video_view, 8);
        sViewsWithIds.put(R.id.comment, 9);
        sViewsWithIds.put(R.id.revertNum, 10);
        sViewsWithIds.put(R.id.thumb, 11);
        sViewsWithIds.put(R.id.imThumb, 12);
        sViewsWithIds.put(R.id.praiseNum, 13);
    }
    private long mDirtyFlags = -1L;

    public ItemForumPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the root slot plus the thirteen ids above, and every slot index in the
        // table must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemForumPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view, is passed second and so becomes the detail field.
        super(bindingComponent, root,1
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[12]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (NineGridLayout) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[8]
            );
        // Only detail, the root, has its tag cleared here.
        this.detail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With executeBindings only resetting the flags, this bit just makes
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x8L;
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
            setItem((MessageList) variable);
        }
        else if (146 == variableId) {
            setPosition((Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((ForumPostListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No registration, dirty bit, notification or rebind happens here: the new item is only stored
     * for getItem. The position and view model setters below behave the same way.
     */
    @Override
    public void setItem(@Nullable MessageList Item) {
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable ForumPostListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MessageList) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true; any other id returns false.
     */
    private boolean onChangeItem(MessageList Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are evaluated; the flags are reset under the lock, so hasPendingBindings
        // is false after every call.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
