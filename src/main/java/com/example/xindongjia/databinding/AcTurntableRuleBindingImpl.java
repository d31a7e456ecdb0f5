/*
 * Concrete binding for the rules page: it maps three views and, on each rebind, points the back
 * image's click at the current view model's back method. Setting the view model or invalidating
 * everything marks the dirty-flag word and schedules a rebind, and executeBindings takes and
 * clears that word under the object lock. The rule text view gets no binding expression in this
 * class.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Dirty bits: 0x1 viewModel, 0x2 invalidate all.
 */
public class AcTurntableRuleBindingImpl extends AcTurntableRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The rule text has an id but no binding tag, so it is registered here to land in slot 2
        // of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rule, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;

    public AcTurntableRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 back image, 2 rule text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcTurntableRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must follow the field assignments because it schedules executeBindings, which reads
        // mboundView1; it also replaces the all-ones starting flags with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the 0x3 mask in executeBindings treats this
                // bit the same as the view-model bit.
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
        // Only id 230 is accepted and routed to setViewModel; other ids return false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.turntable.TurntableRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.turntable.TurntableRuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit: before the first pass the word goes from 0x2 to
            // 0x3.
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
        // Snapshot and reset under the lock so changes made during the pass set new bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.turntable.TurntableRuleViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;

        // Either bit leads to the same single update of the back click.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // Reuses the cached listener and re-points it at the new view model.
                viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // With no view model the listener stays null and the click is cleared.
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.turntable.TurntableRuleViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.turntable.TurntableRuleViewModel value) {
            this.value = value;
            // Null for a null target, so the result can go straight to the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
