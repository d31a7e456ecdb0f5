/*
 * Binds the frag_integral_mall layout. The constructor maps the inflated tree into three slots and
 * schedules a full rebind, and each later pass hands the refresh layout and current view model to
 * AdapterBinding's load-more hook and then its refresh hook. The shared state is mDirtyFlags: 0x1
 * marks a new view model and 0x2 a full invalidation. setViewModel and invalidateAll set bits and
 * request a rebind, and executeBindings consumes them. The list view gets nothing bound here.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class FragIntegralMallBindingImpl extends FragIntegralMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // A view with an id but no binding expression is found through this map, so the list lands
        // in slot 2 and its tag is left alone.
        sViewsWithIds.put(R.id.forum_list, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragIntegralMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots end up as 0 the root LinearLayout, 1 the refresh layout and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragIntegralMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // The field initializer has already set all flag bits; invalidateAll narrows them to 0x2
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id so the caller knows this layout has no such variable; a
        // wrong-typed value under the view model id fails the cast with ClassCastException.
        boolean variableSet = true;
        // 230 is the generated id of the viewModel variable
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.integral.IntegralMallFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.integral.IntegralMallFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll while marking the view model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setViewModel landing during this pass sets
        // a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.integral.IntegralMallFragViewModel viewModel = mViewModel;
        // Either bit triggers the hooks: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1.
        // With no bit set, nothing runs. A null view model is handed on as is.
        if ((dirtyFlags & 0x3L) != 0) {

                com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
                com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
