/*
 * Binds the ac_hope_phone layout to a HopePhoneViewModel. It drives a root LinearLayout, one
 * TextView whose click calls the view model's save, and an included back_black_layout binding
 * whose left label and view model it sets. Setters and invalidateAll record pending work as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and pushes only the affected values. The included binding is invalidated, given
 * the lifecycle owner and executed along with this one, so both stay in step.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcHopePhoneBindingImpl extends AcHopePhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for three binding slots; the root in slot 0 includes back_black_layout, whose
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // No view is found by id alone, so every slot is either a tagged view or the included
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;

    public AcHopePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-element array: 0 is the root,
        // 1 is the TextView and 2 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcHopePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange below just returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it and forces a full pass. Assigning it, rather
                // than OR-ing it, replaces the initial all-ones value with exactly that bit.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included binding still has its
            // own.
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
        // Id 230 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.hope.HopePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.hope.HopePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed so a pending 0x2 invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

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
            // Snapshot and clear in one locked step, so a bit set by another thread during this
            // pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.hope.HopePhoneViewModel viewModel = mViewModel;
        android.view.View.OnClickListener mboundView1AndroidViewViewOnClickListener = null;

        // Mask 0x3 matches a new view model (0x1) or a full invalidate (0x2). For example, after
        // setViewModel alone the flags are 0x1, so this block and the last one run and the label
        // block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // The cached listener is reused and only its target is replaced; with a null view
                // model the listener stays null, so the TextView gets no click handler.
                if (viewModel != null) {
                    // read viewModel::save
                    mboundView1AndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidate, because the left text comes from a fixed string
            // resource.
            this.mboundView01.setLeft(getRoot().getResources().getString(R.string.hope_phone));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, mboundView1AndroidViewViewOnClickListener);
        }
        // Runs after the included binding has received its view model, so it shows that value in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.hope.HopePhoneViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.hope.HopePhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's save method.
            value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
