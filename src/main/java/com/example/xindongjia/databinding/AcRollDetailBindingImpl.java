/*
 * Connects the roll-detail layout to its view model. The only content bound in this class is the
 * included back_black_layout title bar, which receives the model and a fixed title; the title,
 * time and content text views are only located here. Dirty bits set by setViewModel and
 * invalidateAll are read and cleared under the object's lock in executeBindings, which then
 * flushes the bar's own bindings. Invalidation, pending-change checks and the lifecycle owner are
 * passed down to the included bar.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcRollDetailBindingImpl extends AcRollDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root layout, 1 the included bar, and 2 to 4 the title, time and
        // content text views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {1},
            new int[] {R.layout.back_black_layout});
        // These three views have ids but no expressions; listing them fixes their slots for the
        // constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView1;

    public AcRollDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcRollDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (content, time, title), which is slot
        // order 4, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[1];
        // Registers the included bar as a child binding of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending model bit. The 0x3 mask in executeBindings
                // still binds the current model, because 0x2 matches that mask.
                mDirtyFlags = 0x2L;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts, since this binding's pass flushes it.
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is accepted, the same id that setViewModel reports; other ids return false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.position.RollDatailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.position.RollDatailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is raised under the lock, so it cannot interleave with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared together with the read, so a change arriving mid-pass sets its
            // bit again for the next pass.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.position.RollDatailViewModel viewModel = mViewModel;

        // Example: setViewModel alone leaves 0x1. That value passes this mask and hands the model
        // to the bar, but it skips the title below.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The constant title is pushed only when invalidateAll has set the 0x2 bit.
            this.mboundView1.setLeft("公告详情");
        }
        // Runs the included bar's pending bindings in this pass so the values set above take
        // effect.
        executeBindingsOn(this.mboundView1);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
