package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.xindongjia.R;

/**
 * Binds the ac_black screen to a BlackViewModel. The model's mAdapter goes onto the position list,
 * the model itself becomes the load-more and refresh listener of the refresh container, and it is
 * also handed to an included back_black_layout binding. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2; either bit makes executeBindings redo all of these. No left text is
 * pushed into the include. Each pass snapshots and clears the flags under the lock, then runs the
 * include's pending work.
 */
public class AcBlackBindingImpl extends AcBlackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, refresh container 1, list 2 and the included binding 3.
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
     * The constructor's invalidateAll replaces this with 0x2 before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Properties of the including layout
    @NonNull
    private final BackBlackLayoutBinding include;
    // Default Constructor
    public AcBlackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.include = (BackBlackLayoutBinding) bindings[3];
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
                // Bit 0x2 is used here only to force a full pass, since this binding reads no
                // resource string.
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
        // Only id 230 is accepted as the view model; other ids return false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.message.BlackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.message.BlackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any set bit reruns every binding, so 0x1 here has the same effect as a full
            // invalidation.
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
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared atomically, so changes during the pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.message.BlackViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter viewModelMAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter stays null, and null is passed as both
                // listeners and as the include's view model.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
        }
        // Same mask as the block above, so both blocks always run together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, viewModelMAdapter, 0, 0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            this.include.setViewModel(viewModel);
        }
        // Flushes the include's pending work after it has received the view model.
        executeBindingsOn(include);
    }
}
