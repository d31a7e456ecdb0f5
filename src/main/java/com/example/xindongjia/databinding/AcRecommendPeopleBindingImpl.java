/*
 * Binds the ac_recommend_people screen to a RecommendPeopleViewModel. On each pass where the model
 * or a full invalidation is pending, it gives the model to the refresh layout through
 * AdapterBinding.onRefreshListener. It also installs the model's mAdapter on the list and passes
 * the model to the included back_black_layout header. setViewModel raises dirty bit 0x1 and
 * invalidateAll raises 0x2, and executeBindings consumes both under the lock.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

/**
 * Only the root view and the header binding need fields of their own, because the list and refresh
 * layout are superclass fields.
 */
public class AcRecommendPeopleBindingImpl extends AcRecommendPeopleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, refresh at 1, list at 2 and the header binding at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        // Every view in the layout takes part in an expression or an include, so no id-only table
        // is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView3;

    public AcRecommendPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[4] following sIncludes alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcRecommendPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // list comes from slot 2 and refresh from slot 1, matching the superclass parameter order
        // rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        // Both views carry expressions, so their mapping tags are cleared once captured.
        this.refresh.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        // Starts the first pass, which sets up adapter, refresh listener and title together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so a full invalidation reinstalls the adapter and refresh
                // listener besides resetting the title.
                mDirtyFlags = 0x2L;
        }
        this.mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits under the lock, then the header's pending state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 230 is the only one accepted; other ids return false without side effects.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.people.RecommendPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.people.RecommendPeopleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raising 0x1 on every call means even setting the same model again reinstalls the
            // adapter on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and zeroed together under the lock, so a concurrent setViewModel is
            // never dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.people.RecommendPeopleViewModel viewModel = mViewModel;

        // Runs for either bit; for example dirty 0x2 after invalidateAll enters this block just as
        // 0x1 does.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setViewModel(viewModel);
            // Called with the model even when it is null, unlike setAdapter below.
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            // mAdapter is read only from a non-null model; with null, this code leaves the list's
            // current adapter in place.
            if (viewModel != null) {
                com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.list, viewModel.mAdapter, 0, 0f, 0, 0, false);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Constant title, reapplied only when bit 0x2 is set.
            this.mboundView3.setLeft("推荐人才");
        }
        // Runs the header's own pending bindings at the end of this pass.
        executeBindingsOn(this.mboundView3);
    }
    /**
     * All bits are set until invalidateAll in the constructor sets 0x2. Bit 0x1 is the view model,
     * and bit 0x2 covers expressions with no variable.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
