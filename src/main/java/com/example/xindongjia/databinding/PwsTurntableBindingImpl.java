/*
 * Concrete binding for pws_turntable that shows call1 in the first TextView and makes the other
 * two call cancel and sure on a TurntablePW. Each setter records its own dirty bit and schedules a
 * rebind, and invalidateAll records a third bit. executeBindings claims and clears the bits, then
 * refreshes only what they touch. The text is updated when call1 or a full invalidate is pending,
 * and the listeners when pw or a full invalidate is pending.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Dirty bits: 0x1 call1, 0x2 pw, 0x4 invalidate all.
 */
public class PwsTurntableBindingImpl extends PwsTurntableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;

    public PwsTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three TextViews. There are no includes and no views reached
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PwsTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value and any pending variable
                // bits become just 0x4. Both masks in executeBindings still catch that bit.
                mDirtyFlags = 0x4L;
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
        // Ids 23 and 168 are the ones setCall1 and setPw pass to notifyPropertyChanged. Any other
        // id returns false without effect.
        if (23 == variableId) {
            setCall1((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setPw((com.example.xindongjia.windows.TurntablePW) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set during a
            // pass survives into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPw(@Nullable com.example.xindongjia.windows.TurntablePW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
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
            // Snapshot and reset happen together; bits set after this point wait for the next
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.String call1 = mCall1;
        com.example.xindongjia.windows.TurntablePW pw = mPw;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        // Mask 0x5 means call1 or invalidate-all. Example: setCall1("x") alone gives 0x1, so 0x1 &
        // 0x5 updates the text, while 0x1 & 0x6 is zero and the listeners are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, call1);
        }
        // Mask 0x6 means pw or invalidate-all. setPw alone gives 0x2, which refreshes both
        // listeners but not the text.
        if ((dirtyFlags & 0x6L) != 0) {
            if (pw != null) {
                // Reuses the cached listener and points it at the new window. When pw is null the
                // local stays null and the view gets null.
                pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
            }
            if (pw != null) {
                pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
            }
            AdapterBinding.onClick(this.mboundView2, pwCancelAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, pwSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.TurntablePW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.TurntablePW value) {
            this.value = value;
            // Returning null for a null window keeps a listener without a target from reaching the
            // view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the window bound by the last setValue.
            value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.TurntablePW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.TurntablePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sure(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): call1
        flag 1 (0x2L): pw
        flag 2 (0x4L): null
    flag mapping end*/
}
