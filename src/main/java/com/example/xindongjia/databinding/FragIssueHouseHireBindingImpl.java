/*
 * Binds frag_issue_house_hire. On each rebind it takes the adapter from the view model, sets it on
 * orderList through AdapterBinding.setAdapter, and then passes the refresh layout and view model
 * to the load-more and refresh hooks, in that order. mDirtyFlags holds pending work, with 0x1 for
 * a new view model and 0x2 for a full invalidation. setViewModel and invalidateAll set bits and
 * request a rebind, and executeBindings clears them. Reassigning mAdapter on the same view model
 * is not noticed until the view model is set again or the binding is invalidated.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragIssueHouseHireBindingImpl extends FragIssueHouseHireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, every slot, orderList included, is located by binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragIssueHouseHireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragIssueHouseHireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // orderList was found by its tag, so that tag is cleared along with the others.
        this.orderList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2 so the first pass binds everything.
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
        // Returns false for unknown ids; a value of the wrong type under the view model id fails
        // the cast.
        boolean variableSet = true;
        // 230 is the generated id of the viewModel variable
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.mine.IssueHouseHireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.IssueHouseHireViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock lets a setViewModel during this pass set a fresh bit
            // and trigger another rebind.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.mine.IssueHouseHireViewModel viewModel = mViewModel;
        // Null unless a non-null view model supplies one, in which case setAdapter gets that
        // adapter; otherwise it gets null.
        com.example.xindongjia.adapter.BaseAdapter viewModelMAdapter = null;
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }


                // The literal arguments after the adapter are fixed here, and the adapter goes on
                // before the refresh hooks.
                com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.orderList, viewModelMAdapter, 0, 0.0f, 0, 0, false);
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
