/*
 * Binds the house-seek listing screen, which is a root LinearLayout holding a SmartRefreshLayout
 * and a RecyclerView, to an IssueHouseSeekViewModel. The constructor locates the three views,
 * clears their tags and marks the binding dirty. setViewModel stores the model and raises dirty
 * bit 0x1. executeBindings then takes and clears the bits, and if either tracked bit was set it
 * gives the model's mAdapter to the list and hands the model to the refresh layout as load-more
 * and refresh listener. The only state shared between setters and the rebind pass is one long of
 * dirty bits, guarded by synchronized(this).
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragIssueHouseSeekBindingImpl extends FragIssueHouseSeekBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragIssueHouseSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three binding slots: 0 is the root, 1 the refresh layout and 2 the list.
        // No view is listed by id, so sIncludes and sViewsWithIds stay null and every slot is
        // filled from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragIssueHouseSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed so mapBindings could place each view in its slot; they are
        // reset once the views are held in fields.
        this.rootLayout.setTag(null);
        this.orderList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings pass runs its body even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier bits are dropped; 0x2 alone still passes
                // the 0x3 test in executeBindings.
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
        // Only variable id 230 is accepted. Any other id returns false, so the caller learns this
        // layout has no such variable.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 230 and then schedules executeBindings on the next
        // frame.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked (the base was given a local field count of 0), so no
        // field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel ViewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter ViewModelMAdapter = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this runs;
        // with no model set, the adapter stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.mAdapter
                    ViewModelMAdapter = ViewModel.mAdapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The view model is passed even when null, so a pass with no model clears the adapter
            // and both listeners.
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
