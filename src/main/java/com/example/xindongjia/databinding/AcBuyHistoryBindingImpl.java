/*
 * Binds the purchase-history screen to a BuyHistoryViewModel and drives an included
 * back_black_layout binding as a child. Setting the model or invalidating marks bits in
 * mDirtyFlags. executeBindings then passes the model to the child and attaches load-more and
 * refresh handlers to the refresh view. Invalidation, pending-binding checks and lifecycle owner
 * are all forwarded to the child, so the two bindings stay in step.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcBuyHistoryBindingImpl extends AcBuyHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 4 slots. The entry for slot 0 says the root LinearLayout contains
        // back_black_layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {R.layout.back_black_layout});
        // Only the list is found by id, in slot 3; the refresh view in slot 1 is found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.position_list, 3);
    }
    /**
     * Child binding for the included back_black_layout.
     */
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    private long mDirtyFlags = -1L;
    public AcBuyHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the refresh view, the included child and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcBuyHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Slot 2 holds the child binding object rather than a View, because the included layout
        // was listed in sIncludes.
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        // Registers the child with this binding so that it is tied to this parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates the child as well, so a full refresh reaches the included views too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation and bit 0x1 means the model changed; 0x3 tests
                // for either.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the child has any, so callers waiting on this binding also wait
        // on the child.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.vip.BuyHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.vip.BuyHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwards the owner so that the child uses the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.vip.BuyHistoryViewModel viewModel = mViewModel;
        // Flags are copied and cleared under the lock first, so changes made during this pass
        // schedule another pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // The left label is set only on full invalidation (0x2); a model change alone
                // (0x1) leaves it as it is.
                if ((dirtyFlags & 0x2L) != 0) {
                        this.mboundView0.setLeft(getRoot().getResources().getString(R.string.buy));
                }

                // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
                // model is handed to the child and the refresh handlers are rebound to it, null
                // included.
                if ((dirtyFlags & 0x3L) != 0) {
                    this.mboundView0.setViewModel(viewModel);
                    com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
                    com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
                }
        }
        // Runs the child's pending bindings after the parent has set the child's variables, so the
        // child renders the values from this pass.
        executeBindingsOn(mboundView0);
    }
}
