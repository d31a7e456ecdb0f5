/*
 * Concrete binding for the order-list row declared by ItemMallOrderListBinding. mapBindings fills
 * a ten-slot array, with the root LinearLayout in slot 0 and the nine id-tagged views in slots 1
 * to 9. The private constructor forwards them to the superclass fields, and invalidateAll sets its
 * single flag and calls requestRebind. The setters only keep item and position. executeBindings
 * updates no view and only resets mDirtyFlags, so hasPendingBindings reports false after each
 * pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;
import com.example.xindongjia.model.MessageList;

public class ItemMallOrderListBindingImpl extends ItemMallOrderListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value given to each id is its slot in the bindings array; the goods RecyclerView,
        // for example, sits in slot 4.
        sViewsWithIds.put(R.id.mall_name, 1);
        sViewsWithIds.put(R.id.right, 2);
        sViewsWithIds.put(R.id.state, 3);
        sViewsWithIds.put(R.id.good_list, 4);
        sViewsWithIds.put(R.id.good_name, 5);
        sViewsWithIds.put(R.id.good_price, 6);
        sViewsWithIds.put(R.id.good_number, 7);
        sViewsWithIds.put(R.id.button_1, 8);
        sViewsWithIds.put(R.id.button_2, 9);
    }

    public ItemMallOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMallOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the superclass parameter order: button1 and button2 come from slots
        // 8 and 9, detail from slot 0, the RecyclerView from slot 4 and the mall name from slot 1.
        // A single local field slot is reserved for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.detail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit the flag mapping labels null and the only bit set here, replacing
                // whatever was pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag bit remains set, from invalidateAll or onChangeItem, until
        // executeBindings clears them.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MessageList Item) {
        this.mItem = Item;
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MessageList) object, fieldId);
        }
        return false;
    }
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
