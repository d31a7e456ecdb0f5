/*
 * Binds the message list layout to a MessageListViewModel. On each rebind it hands the view
 * model's mAdapter to the RecyclerView through AdapterBinding.setAdapter, and registers the view
 * model for load-more and refresh on the SmartRefreshLayout. All three views are found by layout
 * tag. Only setViewModel or invalidateAll trigger a rebind, and mAdapter is read as a plain field,
 * so assigning a new adapter later takes effect only after one of them runs again.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragMessageListBindingImpl extends FragMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, refresh layout and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the recycler view and slot 1 the refresh layout, passed in the order the base
        // constructor expects.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.message.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.message.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 flags the view model change for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setViewModel set a new bit instead of
            // being lost.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.message.MessageListViewModel viewModel = mViewModel;
        // Stays null when the view model is null, so setAdapter receives a null adapter and both
        // refresh hooks receive a null view model.
        com.example.xindongjia.adapter.BaseAdapter viewModelMAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The number and boolean arguments are fixed and passed unchanged on every bind; only
            // the adapter varies.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, viewModelMAdapter, 0, 0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            // Load-more and refresh hooks are both set on the same refresh layout with the same
            // view model.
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
