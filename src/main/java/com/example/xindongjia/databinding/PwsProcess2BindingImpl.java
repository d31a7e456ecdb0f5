/*
 * Connects a set of views to a Process2PW object, so that clicks on five of them call its cancel,
 * sure, jgtc, cxptsb and pzb methods. The constructor maps the views once, passes sixteen of them
 * to PwsProcess2Binding in its parameter order, clears the tags of the views it wires, and marks
 * everything dirty. setPw stores the object, sets dirty bit 0x2 and requests a rebind.
 * executeBindings takes and clears the bits under the object lock. If bit 0x2 or bit 0x8 is set,
 * it retargets or creates one cached listener per method and attaches them through
 * AdapterBinding.onClick.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class PwsProcess2BindingImpl extends PwsProcess2Binding  {

    /**
     * Null means mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 6 to 18, for example R.id.cky to 18. Slots 0 to 5 hold the
     * six views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.processType, 6);
        sViewsWithIds.put(R.id.xlj, 7);
        sViewsWithIds.put(R.id.ppj, 8);
        sViewsWithIds.put(R.id.ysz, 9);
        sViewsWithIds.put(R.id.jzz, 10);
        sViewsWithIds.put(R.id.hxz, 11);
        sViewsWithIds.put(R.id.zcz, 12);
        sViewsWithIds.put(R.id.zcyg, 13);
        sViewsWithIds.put(R.id.cxx, 14);
        sViewsWithIds.put(R.id.cxyg, 15);
        sViewsWithIds.put(R.id.zcpj, 16);
        sViewsWithIds.put(R.id.cxpj, 17);
        sViewsWithIds.put(R.id.cky, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * ImageView from slot 1; its clicks go to pw.cancel.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * TextView from slot 5; its clicks go to pw.sure.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPwJgtcAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPwCxptsbAndroidViewViewOnClickListener;
    /**
     * Like the other cached listeners, this one is created on the first bind with a non-null pw
     * and reused afterwards.
     */
    @Nullable
    private OnClickListenerImpl4 mPwPzbAndroidViewViewOnClickListener;

    public PwsProcess2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 19 is the highest slot used, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PwsProcess2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the PwsProcess2Binding constructor. For example, R.id.cky
        // maps to slot 18, which becomes the first parameter cky; cxptsb comes from slot 3, jgtc
        // from slot 2 and pzb from slot 4. The 0 tells the base class that no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            );
        // Clears the tags of the six views in slots 0 to 5 once they have been mapped.
        this.cxptsb.setTag(null);
        this.jgtc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pzb.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so that the first executeBindings pass runs its listener step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces every earlier bit, including the all-ones starting value,
                // when called from the constructor.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setPw that has not yet been bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter: 24 goes to setCall2, 168 to setPw and 23 to
        // setCall1. A value of the wrong type throws ClassCastException.
        if (24 == variableId) {
            setCall2((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setPw((com.example.xindongjia.windows.Process2PW) variable);
        }
        else if (23 == variableId) {
            setCall1((java.lang.String) variable);
        }
        else {
            // An unknown id stores nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCall2(@Nullable java.lang.String Call2) {
        this.mCall2 = Call2;
    }
    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.Process2PW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Here pw uses bit 0x2, so executeBindings tests the mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        // Uses 168, the same id that setVariable routes to setPw.
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the base class, no observed field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setPw that arrives after this
            // point keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.Process2PW pw = mPw;
        OnClickListenerImpl pwCancelListener = null;
        OnClickListenerImpl1 pwSureListener = null;
        OnClickListenerImpl2 pwJgtcListener = null;
        OnClickListenerImpl3 pwCxptsbListener = null;
        OnClickListenerImpl4 pwPzbListener = null;

        // The mask 0xa combines 0x2 (pw changed) and 0x8 (invalidateAll). For example, a setPw
        // alone leaves 0x2, and 0x2 & 0xa = 0x2, which is nonzero, so the listeners are rebuilt.
        if ((dirtyFlags & 0xaL) != 0) {



                // When pw is null, all five locals stay null, and null is passed to
                // AdapterBinding.onClick for every view.
                if (pw != null) {
                    // read pw::cancel
                    pwCancelListener = ((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::sure
                    pwSureListener = ((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwSureAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::jgtc
                    pwJgtcListener = ((mPwJgtcAndroidViewViewOnClickListener == null) ? (mPwJgtcAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwJgtcAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::cxptsb
                    pwCxptsbListener = ((mPwCxptsbAndroidViewViewOnClickListener == null) ? (mPwCxptsbAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPwCxptsbAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::pzb
                    pwPzbListener = ((mPwPzbAndroidViewViewOnClickListener == null) ? (mPwPzbAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPwPzbAndroidViewViewOnClickListener).setValue(pw);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Wiring: cxptsb goes to pw.cxptsb, jgtc to pw.jgtc, the slot-1 image to pw.cancel,
            // the slot-5 text to pw.sure, and pzb to pw.pzb.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.cxptsb, pwCxptsbListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.jgtc, pwJgtcListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, pwCancelListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView5, pwSureListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.pzb, pwPzbListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.Process2PW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.Process2PW value) {
            this.value = value;
            // Returns null for a null target. executeBindings only calls it with a non-null pw, so
            // there it always returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to whichever Process2PW the last setValue stored.
            value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.Process2PW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.Process2PW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sure(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.Process2PW value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.Process2PW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.jgtc(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.Process2PW value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.Process2PW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the stored Process2PW's cxptsb method.
            value.cxptsb(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.Process2PW value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.windows.Process2PW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the stored Process2PW's pzb method.
            value.pzb(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
