/*
 * Implements the item_post row binding over a LinearLayout root whose seven inner views are found
 * by id. The constructor maps the views into an eight-slot array, passes them to the base class,
 * and calls invalidateAll, which sets one bit and requests a rebind. The three setters only store
 * their values. executeBindings writes no view and only clears the pending bits, so
 * hasPendingBindings turns false after the first pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class ItemPostBindingImpl extends ItemPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 7; slot 0 is the root, which becomes the detail LinearLayout.
        sViewsWithIds.put(R.id.vis, 1);
        sViewsWithIds.put(R.id.iv_book, 2);
        sViewsWithIds.put(R.id.tx_book, 3);
        sViewsWithIds.put(R.id.tx_more, 4);
        sViewsWithIds.put(R.id.iv_report, 5);
        sViewsWithIds.put(R.id.t_content, 6);
        sViewsWithIds.put(R.id.nineGridLayout, 7);
    }

    public ItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots covers indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.example.xindongjia.utils.widget.NineGridLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Only the root was located by tag, so it is the only view whose tag is cleared.
        this.detail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; executeBindings tests no bits, so this bit only
                // keeps hasPendingBindings true until the first pass.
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
        // Ids 86, 146 and 230 select item, position and view model; other ids return false.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.MessageList) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.forum.ForumPostListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item without registering it as an observable and requests no rebind, so this
     * setter does not lead to onFieldChange.
     */
    public void setItem(@Nullable com.example.xindongjia.model.MessageList Item) {
        this.mItem = Item;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.example.xindongjia.fragment.forum.ForumPostListViewModel ViewModel) {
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
        // Field id 0 sets 0x1; executeBindings only clears this bit and never tests it.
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
        // Clears every pending bit under the lock; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
