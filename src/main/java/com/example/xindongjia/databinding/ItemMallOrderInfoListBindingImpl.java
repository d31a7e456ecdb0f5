/*
 * Concrete data binding for an order-info list row. The constructor has mapBindings collect the
 * root LinearLayout and the seven views listed in sViewsWithIds into an eight-slot array. It
 * passes them to the superclass in that class's parameter order, then calls invalidateAll to
 * request a first rebind. Item and position are accepted through setVariable but only stored.
 * executeBindings writes nothing to the views and just resets the dirty flags.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;
import com.example.xindongjia.model.MessageList;

public class ItemMallOrderInfoListBindingImpl extends ItemMallOrderInfoListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is left for the root view, so the
        // values run 1 to 7 and the array size passed to mapBindings is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic, 1);
        sViewsWithIds.put(R.id.good_name, 2);
        sViewsWithIds.put(R.id.good_pru, 3);
        sViewsWithIds.put(R.id.good_number, 4);
        sViewsWithIds.put(R.id.good_price, 5);
        sViewsWithIds.put(R.id.button_1, 6);
        sViewsWithIds.put(R.id.button_2, 7);
    }

    public ItemMallOrderInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMallOrderInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange handles as case 0 for the item.
        // Casts follow the superclass parameter order, not slot order: button_1 was put at slot 6,
        // so bindings[6] is passed first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag on the root view after mapping and before setRootTag stores this binding
        // on it.
        this.detail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Field id 0 is the whole-object change notification; any other field change of the item
        // is reported as not handled.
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
