/*
 * Maps the inflated ac_mall_mine_order tree into four slots and hands the tab strip and pager to
 * the base class. It also forwards the view model and a title string into the included
 * back_black_layout binding. Changes are tracked as bits in mDirtyFlags: setters and invalidateAll
 * set bits and request a rebind, and executeBindings later reads and clears the bits and pushes
 * only the affected values. Invalidation, pending-binding checks, the lifecycle owner and binding
 * execution are all forwarded to the included binding too.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcMallMineOrderBindingImpl extends AcMallMineOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, back_black_layout, whose binding lands in slot 1
        // of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Views that have ids but no expressions still get slots so they can be passed to the base
        // class: tab_layout goes in 2 and view_page in 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_page, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;

    public AcMallMineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array size and matches slots 0 to 3 set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcMallMineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields, so nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; setViewModel adds 0x1 on top of it.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineOrderViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, no rebind is requested, and executeBindings never
     * reads it.
     */
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backBlackLayoutLeftStrings = null;
        android.content.res.Resources backBlackLayoutLeftStringsGetResourcesBackBlackLayoutLeft = null;
        com.example.xindongjia.activity.mall.mine.MallMineOrderViewModel viewModel = mViewModel;

        // The title string is looked up only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            backBlackLayoutLeftStringsGetResourcesBackBlackLayoutLeft = getRoot().getResources();
            backBlackLayoutLeftStrings = backBlackLayoutLeftStringsGetResourcesBackBlackLayoutLeft.getString(R.string.my_order);
        }
        // 0x5 is 0x1 | 0x4. A fresh binding with a view model set holds 0x5 and takes both
        // branches. A later setViewModel alone leaves 0x1, so 0x1 & 0x5 pushes the model, while
        // 0x1 & 0x4 is 0 and the title is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView01.setLeft(backBlackLayoutLeftStrings);
        }
        // Runs the included binding's own pending work in this same pass, after its values were
        // set above.
        executeBindingsOn(mboundView01);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
