/*
 * Binds the frag_issue layout. The constructor resolves three view slots and schedules a full
 * rebind, and every pass that finds a flag set hands the refresh layout and the IssueViewModel to
 * AdapterBinding's load-more and refresh hooks. mDirtyFlags carries the pending work, where 0x1 is
 * a new view model and 0x2 a full invalidation. positionList is kept but receives no binding here.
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

public class FragIssueBindingImpl extends FragIssueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // positionList has an id and no binding expression, so it is found through this map and
        // placed in slot 2.
        sViewsWithIds.put(R.id.position_list, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragIssueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three slots: root LinearLayout, refresh layout, then
        // positionList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flags left by the field initializer with 0x2 and schedules the
        // first rebind.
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
        // False signals that this layout has no variable with the given id.
        boolean variableSet = true;
        // 230 is the generated id of the viewModel variable
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.mine.IssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.IssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 without dropping a pending 0x2.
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
            // Taking the flags under the lock lets a setViewModel during this pass queue its own
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.mine.IssueViewModel viewModel = mViewModel;
        // Example: flags 0x1 or 0x2 give a nonzero mask, so both hooks run; a null view model is
        // passed through unchanged.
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
