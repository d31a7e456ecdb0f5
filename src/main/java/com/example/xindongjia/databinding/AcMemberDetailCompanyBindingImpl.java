/*
 * Binds the enterprise membership screen's three clickable views to its view model. The root and
 * three tagged views are mapped into a four-slot array, setViewModel flags a change and schedules
 * a rebind, and executeBindings installs click listeners that forward to the view model's back,
 * add and call methods. Listener objects are created once and re-pointed at whichever view model
 * is current; with a null view model each view is given null instead.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Dirty bits: 0x1 viewModel, 0x2 invalidate all. Views: 1 back, 2 add, 3 call.
 */
public class AcMemberDetailCompanyBindingImpl extends AcMemberDetailCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills all four slots
        // from the root and the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelCallAndroidViewViewOnClickListener;

    public AcMemberDetailCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcMemberDetailCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 and no view arguments: the parent exposes no views, so every
        // view is kept privately here, and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after lookup so the views do not keep the binding markers that
        // mapBindings read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which forces the first pass to run the
        // listener block even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment absorbs a pending viewModel bit; 0x2 alone already triggers the
                // only block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is accepted; other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.company.MemberDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.company.MemberDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in the 0x3 mask, so the next pass rebuilds all three listeners for this
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.company.MemberDetailViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAddAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCallAndroidViewViewOnClickListener = null;

        // 0x3 covers both a model change and a full invalidation. For example, on the first pass
        // the flags are 0x2 with no model, so all three listeners stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAddAndroidViewViewOnClickListener = (((mViewModelAddAndroidViewViewOnClickListener == null) ? (mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCallAndroidViewViewOnClickListener = (((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // These calls run for a null model too, so the views are then handed null instead of
            // the old listeners.
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView2, viewModelAddAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, viewModelCallAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that taps are forwarded to. onClick uses it without a null check; a
         * listener reaches a view only after setValue was given a non-null model.
         */
        private com.example.xindongjia.activity.main.company.MemberDetailViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.company.MemberDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets one expression yield either this listener or no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but taps go to the view model's add method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.MemberDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.company.MemberDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.add(arg0); 
        }
    }
    /**
     * Same shape, but taps go to call.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.MemberDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.company.MemberDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.call(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
