/*
 * Implements the item_find_people binding by locating views and keeping dirty-flag bookkeeping,
 * with no bindable variables. The public constructor has mapBindings walk the view tree into a
 * 14-slot array, using the id table built in the static block. The private constructor casts each
 * slot to the view type the parent constructor expects. Construction ends with invalidateAll,
 * which requests a binding pass. setVariable accepts any id, and executeBindings writes nothing to
 * the views.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class ItemFindPeopleBindingImpl extends ItemFindPeopleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 13, and the 14 passed to mapBindings is those 13 plus the root. The casts in
        // the private constructor depend on these numbers; for example, R.id.experience is slot 6
        // and is read back as bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.workName, 1);
        sViewsWithIds.put(R.id.none, 2);
        sViewsWithIds.put(R.id.salaryPackage, 3);
        sViewsWithIds.put(R.id.salary, 4);
        sViewsWithIds.put(R.id.salaryPackage1, 5);
        sViewsWithIds.put(R.id.experience, 6);
        sViewsWithIds.put(R.id.jingyan, 7);
        sViewsWithIds.put(R.id.welfare, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.modeOfPaymentLin, 10);
        sViewsWithIds.put(R.id.text5, 11);
        sViewsWithIds.put(R.id.modeOfPayment, 12);
        sViewsWithIds.put(R.id.jobDescription, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit set of pending changes; -1L marks every bit dirty until the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemFindPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFindPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets; any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything, because the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a change always
        // returns false and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock used to set them; there are no views to update,
            // so this is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

}
