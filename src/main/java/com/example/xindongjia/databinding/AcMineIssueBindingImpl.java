/*
 * Concrete binding for AcMineIssueBinding. It maps the inflated tree into four slots: the root
 * LinearLayout, an included back_black_layout binding, the tab layout and the view pager. A new
 * view model sets a dirty bit and asks for a rebind. executeBindings clears the bits under the
 * lock, then sets the included binding's title and view model and runs its pending work.
 * Invalidation, pending-state checks and the lifecycle owner are forwarded to the included
 * binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMineIssueBindingImpl extends AcMineIssueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the binding of the back_black_layout included under the root in slot 0. The
        // size 4 matches the array from mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        // tab_layout goes in slot 2 and view_page in slot 3, which are the slots the private
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_page, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView1;

    public AcMineIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcMineIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView1 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones starting value and leaves only the constant-text
                // bit 0x4. The later 0x5 mask also matches it, so the view model is pushed on the
                // first pass.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 230 and 3 select the two setters. Any other id returns false and changes nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mine.MineIssueViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mine.MineIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing it under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mine.MineIssueViewModel viewModel = mViewModel;
        // Example: after invalidateAll the flags are 0x4, so the title is set and the 0x5 test
        // passes too. After only setViewModel they are 0x1, so only the view model is passed down.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setLeft(getRoot().getResources().getString(R.string.my_outsourcing));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
