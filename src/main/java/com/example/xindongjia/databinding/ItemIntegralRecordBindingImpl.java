/*
 * Binds one score-record bean to a row: type text goes to txBook, creation time to txMore, and
 * score text and colour to an unnamed TextView. Only the item is observed. Its setter and
 * property-change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears those bits and rewrites only the affected views. The position and view-model
 * setters store their values without marking anything dirty, and no view reads those values.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIntegralRecordBindingImpl extends ItemIntegralRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all four binding slots (root and three TextViews) come
        // from bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemIntegralRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txBook.setTag(null);
        this.txMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 7 only. Every mask in executeBindings contains 0x80, so the first pass
                // fills all three TextViews.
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
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.XdjHrScoreRecordBean) variable);
        }
        else if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.integral.IntegralRecordFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.XdjHrScoreRecordBean Item) {
        // Moves the slot-0 observer to the new item so its property changes reach onChangeItem.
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
        // Stores the value only, with no dirty bit or rebind, since executeBindings never reads
        // position.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.integral.IntegralRecordFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.XdjHrScoreRecordBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole item; the other ids each set one property bit, as in the flag
     * mapping below.
     */
    private boolean onChangeItem(com.example.xindongjia.model.XdjHrScoreRecordBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 190) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent change set fresh bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.model.XdjHrScoreRecordBean item = mItem;
        int ItemScoreColor = 0;
        java.lang.String ItemScoreTxt = null;
        java.lang.String ItemCreateTime = null;
        java.lang.String ItemTypeTxt = null;

        // 0xf9 is the union of the masks below. Bits 0x2 and 0x4 are absent, because position and
        // viewModel drive no view.
        if ((dirtyFlags & 0xf9L) != 0) {


            // Example: a createTime change sets 0x10. 0x10 & 0x91 is non-zero, but 0x10 & 0x89,
            // 0xa1 and 0xc1 are zero, so only txMore is rewritten.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.createTime
                        ItemCreateTime = item.getCreateTime();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.typeTxt
                        ItemTypeTxt = item.getTypeTxt();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.scoreTxt
                        ItemScoreTxt = item.getScoreTxt();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.scoreColor
                        ItemScoreColor = item.getScoreColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemScoreTxt);
        }
        // With a null item the colour stays 0, which setTextColor applies as fully transparent.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView3.setTextColor(ItemScoreColor);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txBook, ItemTypeTxt);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMore, ItemCreateTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): item.typeTxt
        flag 4 (0x10L): item.createTime
        flag 5 (0x20L): item.scoreTxt
        flag 6 (0x40L): item.scoreColor
        flag 7 (0x80L): null
    */
}
