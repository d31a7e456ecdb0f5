/*
 * Concrete binding for ac_integral_mine_exchange that pushes IntegralMineExchangeViewModel into
 * the views. setViewModel and invalidateAll only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and does only the work they select, bit
 * 0x1 marking a new view model and bit 0x2 a full refresh. The included back_black_layout has its
 * own binding, which receives the same view model, lifecycle owner and invalidation, and is
 * executed at the end of each pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcIntegralMineExchangeBindingImpl extends AcIntegralMineExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; root slot 0 includes back_black_layout, whose binding goes into slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        // No id-only views are tracked, so mapBindings fills slots just from binding tags and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView3;

    public AcIntegralMineExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of length 4 indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcIntegralMineExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; slot 2 is the list and slot 1 the refresh layout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags left on these views once they have been mapped.
        this.mboundView0.setTag(null);
        this.positionList.setTag(null);
        this.refresh.setTag(null);
        mboundView3 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Registers the included binding as a child so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2; since executeBindings tests 0x3, the
        // first pass still binds the view model, even a null one, and sets the header text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child must be invalidated too, because its own flags decide what it updates when
        // executeBindingsOn runs it.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 230 is accepted; any other id returns false and leaves state untouched,
        // and a value of another type makes the cast throw ClassCastException.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.integral.IntegralMineExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralMineExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is set before notifying and requesting a rebind, so the scheduled pass sees the
        // new model.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding as well.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setViewModel racing with this pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.integral.IntegralMineExchangeViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter viewModelMAdapter = null;

        // Example: after setViewModel alone the flags are 0x1; 0x1 & 0x3 is non-zero so the
        // adapter is read and rebound, while 0x1 & 0x2 is zero so the header text is not set
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter stays null and is passed on as null.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Header text is a fixed resource, so it is set only on a full refresh (bit 0x2).
            this.mboundView3.setLeft(getRoot().getResources().getString(R.string.integral_mine_exchange));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setViewModel(viewModel);
            // Adapter and refresh listener are rebound together whenever either flag is set.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, viewModelMAdapter, 0, 0.0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
        // Runs the included binding's pending work after its setters above, so it applies the new
        // view model and header text in this pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
