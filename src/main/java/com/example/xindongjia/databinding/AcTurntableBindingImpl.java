/*
 * Connects a TurntableViewModel to the turntable screen. Six views get click listeners that each
 * forward to a different view-model method (back, share, winning, invitation, award, rule), and
 * the recycler is given the view model's mAdapter. The constructor maps eleven slots, some through
 * binding tags and three by id, clears the tags of the bound views and invalidates. setViewModel
 * sets 0x1 and requests a rebind. executeBindings takes the bits under the lock and rebinds every
 * listener and the adapter whenever either bit is set. There is no included layout, so there is no
 * child binding to invalidate or flush.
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
public class AcTurntableBindingImpl extends AcTurntableBinding {

    /**
     * Null because this layout includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // jifen, level and wheelSurfView carry no binding expressions. They are looked up by id
        // and stored after the tagged views, in slots 8 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jifen, 8);
        sViewsWithIds.put(R.id.level, 9);
        sViewsWithIds.put(R.id.wheelSurfView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelWinningAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelInvitationAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelAwardAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelRuleAndroidViewViewOnClickListener;

    public AcTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root, 1 ivBack, 2 to 6 the clickable TextViews, 7 recycler, 8 to 10 the
        // id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives ivBack, jifen, level, recycler and the WheelSurfView. Local field
        // count 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.example.xindongjia.windows.view.WheelSurfView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that carry expressions have their tags cleared. The id-found views are left
        // untouched.
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x2, which the 0x3 test in executeBindings treats like a
                // view-model change.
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
        // With no child binding, the dirty bits are the only source of pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 sets the view model, and other ids return false. A non-null value of the
        // wrong type fails the cast.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.turntable.TurntableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.turntable.TurntableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are told before the rebind is requested.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a setViewModel arriving during this pass
            // leaves bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.turntable.TurntableViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelShareAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelWinningAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelInvitationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAwardAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRuleAndroidViewViewOnClickListener = null;

        // Both bits lead into this one block. Trace: setViewModel(null) after a bound model gives
        // 0x1, all six locals stay null, and each onClick and the setAdapter call below receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // Each listener field holds one reused instance per target method, and only its
                // value is swapped on later passes.
                viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelShareAndroidViewViewOnClickListener = (((mViewModelShareAndroidViewViewOnClickListener == null) ? (mViewModelShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShareAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelWinningAndroidViewViewOnClickListener = (((mViewModelWinningAndroidViewViewOnClickListener == null) ? (mViewModelWinningAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelWinningAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelInvitationAndroidViewViewOnClickListener = (((mViewModelInvitationAndroidViewViewOnClickListener == null) ? (mViewModelInvitationAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelInvitationAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelAwardAndroidViewViewOnClickListener = (((mViewModelAwardAndroidViewViewOnClickListener == null) ? (mViewModelAwardAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelAwardAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                viewModelRuleAndroidViewViewOnClickListener = (((mViewModelRuleAndroidViewViewOnClickListener == null) ? (mViewModelRuleAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelRuleAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // Slot-to-method pairing: ivBack to back, 2 to share, 3 to winning, 4 to invitation, 5
            // to award, 6 to rule.
            AdapterBinding.onClick(this.ivBack, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView2, viewModelShareAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, viewModelWinningAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView4, viewModelInvitationAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView5, viewModelAwardAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView6, viewModelRuleAndroidViewViewOnClickListener);
            // Unlike the listeners, the adapter call runs even when the view model is null, and it
            // then passes a null adapter.
            AdapterBinding.setAdapter(this.recycler, viewModel != null ? viewModel.mAdapter : null, 0, 0f, 0, 0, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.turntable.TurntableViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.turntable.TurntableViewModel value) {
            this.value = value;
            // A null view model produces a null listener, so onClick never dereferences a null
            // value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to back.
            value.back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to share.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.turntable.TurntableViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.turntable.TurntableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.share(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to winning.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.turntable.TurntableViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.turntable.TurntableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.winning(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to invitation.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.turntable.TurntableViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.turntable.TurntableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.invitation(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to award.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.turntable.TurntableViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.turntable.TurntableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.award(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to rule.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.turntable.TurntableViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.turntable.TurntableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.rule(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
