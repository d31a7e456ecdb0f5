/*
 * Binds frag_integral_record. Each rebind reads the adapter held by the view model, puts it on the
 * list through AdapterBinding.setAdapter, then passes the refresh layout and view model to the
 * load-more and refresh hooks. mDirtyFlags is the shared state, where 0x1 marks a new view model
 * and 0x2 a full invalidation. setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them. Nothing here watches mAdapter itself, so replacing it
 * takes effect only after the view model is set again or the binding is invalidated.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragIntegralRecordBindingImpl extends FragIntegralRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three slots, the list included, are found by binding tags, which is
        // why the list's tag is cleared below as well.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragIntegralRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots come back as 0 the root LinearLayout, 1 the refresh layout and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragIntegralRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.forumList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass runs as a full
        // invalidation.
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
        // Any id other than the view model's returns false and leaves the binding untouched.
        boolean variableSet = true;
        // 230 is the generated id of the viewModel variable
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.integral.IntegralRecordFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.integral.IntegralRecordFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 while marking the view model as new.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observable fields there is nothing whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock so a concurrent setViewModel sets a new bit for its own pass
            // rather than being lost.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.integral.IntegralRecordFragViewModel viewModel = mViewModel;
        // Stays null when the view model is null, so setAdapter then receives a null adapter.
        com.example.xindongjia.adapter.BaseAdapter viewModelMAdapter = null;
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so all three calls run even if the
        // view model never changed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }


                // The trailing literal arguments are fixed for this layout, and the adapter is set
                // before the refresh hooks are attached.
                com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.forumList, viewModelMAdapter, 0, 0.0f, 0, 0, false);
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
