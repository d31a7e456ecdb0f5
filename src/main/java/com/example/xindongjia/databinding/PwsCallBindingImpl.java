/*
 * Shows two phone strings for the pws_call layout and wires four click actions, select1, select2,
 * cancel and sure, to the current pw. Each setter sets its own bit (0x1 call1, 0x2 call2, 0x4 pw),
 * invalidateAll sets 0x8, and each requests a rebind. executeBindings takes and clears the flags
 * under the lock, then tests one mask per group: 0x9 for call1's text, 0xa for call2's text and
 * 0xc for the listeners. A single change therefore refreshes only its own group, while
 * invalidateAll refreshes all three. The constructor maps five views and ends with invalidateAll.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class PwsCallBindingImpl extends PwsCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, since every slot mapBindings fills is a view with a binding,
        // so the map is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPwSelect1AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwSelect2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPwSureAndroidViewViewOnClickListener;

    public PwsCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 call1Txt, 2 call2Txt, 3 the cancel view and 4 the sure
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PwsCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.call1Txt.setTag(null);
        this.call2Txt.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which passes all three masks, so the first pass sets both texts and all
        // four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits, and that is enough because every group's mask
                // includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 24 are the ids that setCall1 and setCall2 pass to notifyPropertyChanged, and 168
        // is the id setPw passes; any other id returns false.
        if (23 == variableId) {
            setCall1((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCall2((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setPw((com.example.xindongjia.windows.CallPW) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Setting call1 marks only bit 0x1, so the listeners and call2Txt keep their current state
        // on the next pass.
        super.requestRebind();
    }
    @Override
    public void setCall2(@Nullable java.lang.String Call2) {
        this.mCall2 = Call2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.CallPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // For example, flags of 0x4 give 0x4 & 0x9 = 0 and 0x4 & 0xa = 0, so neither text is
            // touched, while 0x4 & 0xc = 0x4 rebinds the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched, so this never has
        // anything to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are updated keeps a setter call made during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local and that single value is used throughout this
        // pass.
        java.lang.String call1 = mCall1;
        java.lang.String call2 = mCall2;
        com.example.xindongjia.windows.CallPW pw = mPw;
        java.lang.String call1TxtText1 = null;
        android.view.View.OnClickListener pwSelect1AndroidViewViewOnClickListener = null;
        java.lang.String call2TxtText2 = null;
        android.view.View.OnClickListener pwSelect2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // The null check only skips the copy; call1TxtText1 is null either way when call1 is
            // null.
            if (call1 != null) {
                call1TxtText1 = call1;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (call2 != null) {
                call2TxtText2 = call2;
            }
        }
        // All four listeners depend only on pw and are built together; with a null pw they all
        // stay null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (pw != null) {
                // Each listener object is created on first use and afterwards only retargeted, so
                // rebinds do not allocate.
                pwSelect1AndroidViewViewOnClickListener = (((mPwSelect1AndroidViewViewOnClickListener == null) ? (mPwSelect1AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwSelect1AndroidViewViewOnClickListener).setValue(pw));
                pwSelect2AndroidViewViewOnClickListener = (((mPwSelect2AndroidViewViewOnClickListener == null) ? (mPwSelect2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwSelect2AndroidViewViewOnClickListener).setValue(pw));
                pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
            }
        }
        // The view writes run after every value is computed, and their masks repeat the ones
        // above, so a view is written only when its value was recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.call1Txt, call1TxtText1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.call2Txt, call2TxtText2);
        }
        // The two phone text views get select1 and select2, and the views in slots 3 and 4 get
        // cancel and sure.
        if ((dirtyFlags & 0xcL) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.call1Txt, pwSelect1AndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.call2Txt, pwSelect2AndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, pwCancelAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, pwSureAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.CallPW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.CallPW value) {
            this.value = value;
            // Returns null for a null pw, so no listener without a target is ever produced.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on call1Txt to pw.select1.
            value.select1(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.CallPW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.CallPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on call2Txt to pw.select2.
            value.select2(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.CallPW value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.CallPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on the slot 3 view to pw.cancel.
            value.cancel(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.CallPW value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.CallPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on the slot 4 view to pw.sure.
            value.sure(arg0);
        }
    }
    /**
     * The all-ones start value lasts only until the constructor's invalidateAll assigns 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): call1
        flag 1 (0x2L): call2
        flag 2 (0x4L): pw
        flag 3 (0x8L): null
    flag mapping end*/
}
