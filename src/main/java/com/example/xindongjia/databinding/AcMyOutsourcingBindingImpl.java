/*
 * Concrete binding for ac_my_outsourcing that maps the root, the included back_black_layout
 * header, and the TabLayout and ViewPager2 found by id. It pushes only the header's title and view
 * model; the tab and pager get no bound values here. setViewModel and invalidateAll raise bits in
 * mDirtyFlags and request a rebind, executeBindings consumes them under the instance lock, and the
 * header binding is flushed at the end of each pass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMyOutsourcingBindingImpl extends AcMyOutsourcingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header's binding goes into slot 1, while the TabLayout and ViewPager2 are looked up
        // by id into slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPage, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding backBlackLayout;

    public AcMyOutsourcingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcMyOutsourcingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root has its tag cleared, because the tab and pager were found by id.
        this.mboundView0.setTag(null);
        this.backBlackLayout = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1];
        setContainedBinding(this.backBlackLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the title check and the 0x3 view-model check, so a full
                // invalidate redoes everything.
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
        if (backBlackLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 230 is rejected with false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        // Only requests a rebind through the base class; the views change later in
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBlackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingViewModel viewModel = mViewModel;
        // Example: a setViewModel alone leaves the flags at 0x1, so only the header's view model
        // is updated below.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBlackLayout.setLeft("我的外包");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.backBlackLayout.setViewModel(viewModel);
        }
        // Flushes the header after its values are set so they take effect in this pass.
        executeBindingsOn(backBlackLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
