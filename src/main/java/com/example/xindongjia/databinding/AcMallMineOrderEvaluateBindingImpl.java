/*
 * Binds the ac_mall_mine_order_evaluate layout, which has no expressions, so this class keeps only
 * the root view and a dirty-flag word. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports whether the flag is set, and executeBindings just clears it. Both
 * setters store their values without scheduling any work.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AcMallMineOrderEvaluateBindingImpl extends AcMallMineOrderEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no extra ids, mapBindings fills a one-slot array with the root
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcMallMineOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AcMallMineOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules a pass.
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
        // Unknown ids return false, and a matching id with a value of the wrong type fails at the
        // cast.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineOrderEvaluateViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineOrderEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no view updates to make, so a pass only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
