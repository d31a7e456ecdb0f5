/*
 * Maps the shop row's views into binding slots and passes them to the base class. No view has a
 * binding expression, so executeBindings only clears the dirty flags. The root takes slot 0 and
 * each of the seven id-bearing views gets a slot from 1 to 7. Position is stored by setPosition
 * but read by no binding.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class ItemShopListBindingImpl extends ItemShopListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings: su_pic 1, su_name 2, tx_more 3, price 4, del 5, number
        // 6, add 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.su_pic, 1);
        sViewsWithIds.put(R.id.su_name, 2);
        sViewsWithIds.put(R.id.tx_more, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.del, 5);
        sViewsWithIds.put(R.id.number, 6);
        sViewsWithIds.put(R.id.add, 7);
    }

    public ItemShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by number to fill the base constructor's order: slot 7 becomes add,
        // 5 del, 0 detail, 6 number, and so on. Changing the table above without changing these
        // indices would mismatch the views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // detail is slot 0, the root view, so its binding tag is cleared once it has been mapped.
        this.detail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; no binding reads it, so the next executeBindings just
                // resets the flags.
                mDirtyFlags = 0x2L;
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
        // Position (146) is the only id this layout accepts; any other returns false.
        if (146 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. No bit is set and no rebind is requested.
        this.mPosition = Position;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered (the count passed up is 0), so no change notice needs
        // handling.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
}
