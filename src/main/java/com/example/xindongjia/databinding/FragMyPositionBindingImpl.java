/*
 * Binds a MyPositionViewModel to frag_my_position. The constructor maps three views from the root.
 * Each rebind gives the view model's adapter to the RecyclerView and registers the view model as
 * both load-more and refresh handler on the SmartRefreshLayout. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings swaps those bits out under the lock
 * and applies all three AdapterBinding calls whenever any bit is set.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.fragment.mine.position.MyPositionViewModel;

public class FragMyPositionBindingImpl extends FragMyPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * 0x1 marks a new view model and 0x2 a full invalidation; -1 keeps all bits set until the
     * constructor's invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragMyPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the view array: slot 0 is the root LinearLayout, 1 the SmartRefreshLayout and 2
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragMyPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Guarantees an initial rebind even if setViewModel is never called.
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
        // Only id 230 is handled; any other id returns false and leaves the binding untouched.
        if (230 == variableId) {
            setViewModel((MyPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyPositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are tracked, so only setViewModel and
        // invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock lets a concurrent setViewModel
        // schedule a fresh pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.adapter.BaseAdapter androidxDatabindingViewDataBindingAdapterRecyclerViewAdapter = null;
        MyPositionViewModel viewModel = mViewModel;

        // 0x3 tests both bits; for example, after setViewModel alone the flags are 0x1, and 0x1 &
        // 0x3 is non-zero, so everything is applied again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, and that null, along with the null
                // view model, still reaches AdapterBinding.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    androidxDatabindingViewDataBindingAdapterRecyclerViewAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // read com.example.xindongjia.adapter.AdapterBinding.setAdapter(positionList, androidxDatabindingViewDataBindingAdapterRecyclerViewAdapter, 0, 0.0f, 0, 0, false)
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, androidxDatabindingViewDataBindingAdapterRecyclerViewAdapter, 0, 0.0f, 0, 0, false);
            // read com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(refresh, viewModel)
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            // read com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(refresh, viewModel)
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
