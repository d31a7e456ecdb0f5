/*
 * Binds a MainTrustPw and two Strings, call1 and call2, to a layout with five clickable views.
 * Setters store a value, set their own dirty bit (0x1 pw, 0x2 call1, 0x4 call2), notify observers
 * and request a rebind. executeBindings snapshots and clears the bits under the object lock, then
 * rebuilds three listeners when pw or a full invalidation is pending. Clicks on mboundView1 go to
 * pw.cancel; iconMain1 and mboundView3 share the pw.sure listener; iconMain3 and mboundView5 share
 * the pw.sure1 listener. A null pw hands each of the five views a null listener.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class PwsMainTrustBindingImpl extends PwsMainTrustBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs id lookup, so every view is found by position; all six slots are views the
        // constructor casts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;
    /**
     * Three listener fields, one per action, each created on first use and retargeted on later
     * passes.
     */
    private OnClickListenerImpl2 mPwSure1AndroidViewViewOnClickListener;

    public PwsMainTrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, the highest being mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PwsMainTrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 4 are handed to the base constructor, and the lines below reach them as
        // iconMain1 and iconMain3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.iconMain1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.iconMain3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Seeds the full-invalidation bit 0x8 so the first pass wires all five views even before
        // setPw; the all-ones initializer value is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the top bit in this layout's four-bit scheme, and it is one of the two
                // bits tested by the 0x9 mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted: 168 goes to setPw, 23 to setCall1 and 24 to setCall2; any other
        // id returns false without changes.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.MainTrustPw) variable);
        }
        else if (23 == variableId) {
            setCall1((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCall2((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.MainTrustPw Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Bit 0x1 marks pw; for example flags 0x0 become 0x1, and 0x1 & 0x9 is nonzero, so the
            // next pass rebuilds the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
        synchronized(this) {
            // Each string setter follows the pw setter's pattern with its own bit, 0x2 here and
            // 0x4 for call2, and its own property id for the notification.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setCall2(@Nullable java.lang.String Call2) {
        this.mCall2 = Call2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            // Copying and clearing in one locked step means a setter called mid-pass sets its bit
            // again for the following pass.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.MainTrustPw pw = mPw;
        java.lang.String call1 = mCall1;
        java.lang.String call2 = mCall2;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSure1AndroidViewViewOnClickListener = null;

        // The mask 0x9 tests only the pw bit 0x1 and the full-invalidation bit 0x8; for example
        // flags 0x8 give 0x8 & 0x9 = 0x8, so the block runs.
        if ((dirtyFlags & 0x9L) != 0) {
            if (pw != null) {
                pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
                // All three listeners are retargeted to the same pw, so every action reaches one
                // shared object.
                pwSure1AndroidViewViewOnClickListener = (((mPwSure1AndroidViewViewOnClickListener == null) ? (mPwSure1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwSure1AndroidViewViewOnClickListener).setValue(pw));
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, pwCancelAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.iconMain1, pwSureAndroidViewViewOnClickListener);
            // iconMain1 and mboundView3 receive the same listener instance, so both trigger
            // pw.sure.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, pwSureAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.iconMain3, pwSure1AndroidViewViewOnClickListener);
            // iconMain3 and mboundView5 likewise share one instance, which forwards to pw.sure1.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView5, pwSure1AndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.MainTrustPw value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.MainTrustPw value) {
            this.value = value;
            // Returns null for a null pw so the view gets no listener rather than one that would
            // fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.MainTrustPw value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.MainTrustPw value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs for clicks on either iconMain1 or mboundView3, since both hold this instance.
            value.sure(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.MainTrustPw value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.MainTrustPw value) {
            this.value = value;
            // Same null contract as the other two listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance was attached via executeBindings, which
            // only calls setValue with a non-null pw.
            value.sure1(arg0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): call1
        flag 2 (0x4L): call2
        flag 3 (0x8L): null
    flag mapping end*/
}
