/*
 * Binds the batch position screen to a BatchPositionViewModel. The view model's mAdapter is
 * attached to the position list, and the view model itself is registered as load-more and refresh
 * listener on the refresh container. It is also passed to an included back_black_layout binding,
 * together with the position_list string as left text. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the bits under the lock and applies
 * the view-model bindings when either bit is set, but the string only for bit 0x2. Finally it runs
 * the included binding's pending work.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;

public class AcBatchPositionBindingImpl extends AcBatchPositionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, refresh container 1, list 2, and the included back_black_layout
        // binding in 3. No views are mapped by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The constructor's invalidateAll overwrites this with 0x2 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Properties of the including layout
    @NonNull
    private final BackBlackLayoutBinding include;
    // Default Constructor
    public AcBatchPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcBatchPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.include = (BackBlackLayoutBinding) bindings[3];
        // Registered as contained, so the include's rebind requests are routed through this
        // binding.
        setContainedBinding(this.include);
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
                // A full invalidation; 0x2 lies inside the 0x3 mask, so the view-model bindings
                // are redone as well.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is handled; any other id returns false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.position.BatchPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.position.BatchPositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone reruns the adapter, listener and include bindings but skips the string
            // lookup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever arrives.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringPositionListMboundView0AndroidStringPositionList = null;
        com.example.xindongjia.activity.main.position.BatchPositionViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter viewModelMAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves viewModelMAdapter null, and null is then passed on as
                // both refresh listeners and as the include's view model.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/position_list
            androidStringPositionListMboundView0AndroidStringPositionList = mboundView0.getResources().getString(R.string.position_list);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter and listeners are re-applied on every pass with any bit set, even when
            // only the string needed loading.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, viewModelMAdapter, 0, 0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The left text is set only on a full invalidation; a later view model change leaves
            // it in place.
            this.include.setLeft(androidStringPositionListMboundView0AndroidStringPositionList);
        }
        // Runs the include's pending work after it has received the view model and text.
        executeBindingsOn(include);
    }
}
