/*
 * Implements the item_find_people_two binding. It locates the name and content TextViews, stores
 * the three variables and tracks dirty state, while executeBindings writes nothing to the views.
 * mapBindings fills a three-slot array from the id table in the static block. The private
 * constructor casts those slots into the parent constructor, and invalidateAll at the end marks
 * the binding dirty and asks for a rebind. setVariable maps integer variable ids to the typed
 * setters, and a change on observed slot 0 reaches onChangeItem, which sets bit 0x1.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class ItemFindPeopleTwoBindingImpl extends ItemFindPeopleTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so name takes slot 1 and content slot 2, and mapBindings is told
        // there are 3 slots. The constructor reads bindings[2] for content and bindings[1] for
        // name, which matches the parent's parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.content, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1L, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemFindPeopleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFindPeopleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the base class one observed slot, which is slot 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(86, item) calls setItem and returns true, while setVariable(5,
        // x) matches no branch, changes no field and returns false.
        boolean variableSet = true;
        if (86 == variableId) {
            setItem((com.example.xindongjia.model.JobExpectationsList) variable);
        }
        else if (146 == variableId) {
            setPosition((Integer) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.sort.IssueSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.xindongjia.model.JobExpectationsList Item) {
        // Plain assignment: it sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.sort.IssueSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is routed to onChangeItem; every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.xindongjia.model.JobExpectationsList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.xindongjia.model.JobExpectationsList Item, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to report the change; any other field id
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, so hasPendingBindings returns false until something marks the
            // binding dirty again.
            mDirtyFlags = 0;
        }
    }
}
