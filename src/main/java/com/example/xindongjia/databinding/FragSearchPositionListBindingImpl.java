/*
 * Binds a linear-layout screen's position list and refresh layout to a SearchListViewModel.
 * setViewModel or setVariable stores the model, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, reads the model's mAdapter field
 * and hands it to the list. It also registers the model for the refresh layout's refresh and
 * load-more callbacks. The adapter is read only at bind time, so assigning a new mAdapter on the
 * model has no effect until setViewModel or invalidateAll runs again.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.fragment.position.SearchListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragSearchPositionListBindingImpl extends FragSearchPositionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings finds views only by their binding tags. Slot 0 is the root,
     * slot 1 the refresh layout and slot 2 the list.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragSearchPositionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragSearchPositionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all bit. Because the constructor calls this method after
                // field initializers run, it replaces the field's all-ones start value with 0x2.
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
        // Accepts only id 230. Other ids return false, and a value of another type throws
        // ClassCastException at the cast.
        if (230 == variableId) {
            setViewModel((SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set after mViewModel is stored, so the bind that consumes this bit reads the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter that runs during the bind mark a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        SearchListViewModel viewModel = mViewModel;
        BaseAdapter viewModelMAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
        if(viewModel != null) {
                // A null view model leaves this null, and null is still passed to setAdapter below
                // rather than the call being skipped.
                viewModelMAdapter = viewModel.mAdapter;
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            AdapterBinding.setAdapter(this.positionList, viewModelMAdapter, 0, 0f, 0, 0, false);
            AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing inside the view model, mAdapter included, is
        // observed.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
