/*
 * Binds the second-hand listing screen, which is a root LinearLayout holding a SmartRefreshLayout
 * and a RecyclerView, to an IssueSecondHandViewModel. Construction maps the views, resets their
 * tags and marks the binding dirty. setViewModel stores the model, raises bit 0x1 and requests a
 * rebind. executeBindings consumes the dirty bits and, when any tracked bit is set, sets the
 * list's adapter from the model's mAdapter and registers the model for load-more and refresh on
 * the refresh layout.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragIssueSecondHandBindingImpl extends FragIssueSecondHandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragIssueSecondHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots filled from binding tags: 0 is the root LinearLayout, 1 the refresh layout
        // and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragIssueSecondHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is stored in a field.
        this.rootLayout.setTag(null);
        this.orderList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass binds the views even if no model is ever
        // supplied.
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
            // Reports true while any bit is set, whether from invalidateAll (0x2) or setViewModel
            // (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 maps to the view model; any other id gives false and leaves the binding
        // untouched.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is OR-ed in, so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the same lock the setters use, so bits raised during this
            // pass wait for the next one.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.mine.IssueSecondHandViewModel ViewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter ViewModelMAdapter = null;

        // Example: if setViewModel was called with a model, the flags are 0x1 and 0x1 & 0x3 = 0x1,
        // so the model's mAdapter is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.mAdapter
                    ViewModelMAdapter = ViewModel.mAdapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, so replacing the model also replaces the adapter and both
            // listeners; a null model passes null to all three.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.orderList, ViewModelMAdapter, 0, 0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, ViewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, ViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
