/*
 * Binds the hot-position list screen: a root LinearLayout that holds an included back-black
 * header, a RecyclerView and a SmartRefreshLayout. Setting the view model sets bit 0x1 of
 * mDirtyFlags and asks for a rebind. invalidateAll sets bit 0x2 and also invalidates the header
 * binding. executeBindings then reads and clears those bits under the object lock, pushes the
 * model into the header and the refresh listeners, and finally runs the header's own bindings.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcOtherHotPositionBindingImpl extends AcOtherHotPositionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the refresh layout, 2 the included header and 3 the
        // position list. The header layout is included under index 0 and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        // Only the list is looked up by view id, so slot 3 here must match the bindings[3] cast in
        // the constructor.
        sViewsWithIds.put(R.id.position_list, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;

    public AcOtherHotPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-entry array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcOtherHotPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tag left on the refresh layout after mapping, as is done for the root below.
        this.refresh.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        // Registers the header as a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.backBlackLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the invalidate-all bit, so the first pass both
        // sets the title and wires the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the view-model bit, but the 0x3 mask in
                // executeBindings fires on either bit.
                mDirtyFlags = 0x2L;
        }
        backBlackLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending while the included header has unapplied changes, even if this
        // binding's own mask is zero.
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is accepted. For any other id nothing is stored, and false tells the caller
        // the variable is unknown.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.company.OtherHotPositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.company.OtherHotPositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass push the model again. notifyPropertyChanged lets
            // observers of this binding see the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setViewModel that lands during the
            // pass sets its bit again for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.company.OtherHotPositionViewModel viewModel = mViewModel;
        // Example: after only setViewModel the snapshot is 0x1. Then 0x1 & 0x2 is 0, so the title
        // string is not reloaded, while 0x1 & 0x3 is 1, so the branch below runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft(getRoot().getResources().getString(R.string.recruitment_position));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
            // Both refresh listeners are wired again with the current model, which may be null.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
        // Runs the header's pending bindings after its left text and model were set above.
        executeBindingsOn(backBlackLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
