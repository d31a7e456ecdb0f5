/*
 * Connects a set of views to a Process1PW object, so that clicks on three of them call its cancel,
 * sure and jgtc methods. The constructor finds the views once and passes fourteen of them to the
 * PwsProcess1Binding constructor. It then marks everything dirty. setPw stores the object, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the object lock. If bit 0x1 or bit 0x8 is set, it reuses or creates one listener per method and
 * attaches each through AdapterBinding.onClick.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class PwsProcess1BindingImpl extends PwsProcess1Binding  {

    /**
     * Null means mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for example R.id.processType to slot 4 and
     * R.id.cky to slot 16. Slots 0 to 3 are not listed here; they hold the four views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.processType, 4);
        sViewsWithIds.put(R.id.cxx, 5);
        sViewsWithIds.put(R.id.qbj, 6);
        sViewsWithIds.put(R.id.hbj, 7);
        sViewsWithIds.put(R.id.hgzxamj, 8);
        sViewsWithIds.put(R.id.yjks, 9);
        sViewsWithIds.put(R.id.lbx, 10);
        sViewsWithIds.put(R.id.txj, 11);
        sViewsWithIds.put(R.id.zgj, 12);
        sViewsWithIds.put(R.id.sjx, 13);
        sViewsWithIds.put(R.id.mtxpbrs, 14);
        sViewsWithIds.put(R.id.yp, 15);
        sViewsWithIds.put(R.id.cky, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * ImageView from slot 1; its clicks go to the Process1PW's cancel method.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * TextView from slot 3; its clicks go to the Process1PW's sure method.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind that sees a non-null pw. Later binds reuse it and
     * only retarget it with setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPwJgtcAndroidViewViewOnClickListener;

    public PwsProcess1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 17 is the highest slot used, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PwsProcess1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that sViewsWithIds or the tagged views assign. For example,
        // slot 16 (R.id.cky) is passed first. The 0 tells the base class that no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            );
        // jgtc comes from slot 2. Its tag and those of slots 0, 1 and 3 are cleared once the views
        // have been mapped.
        this.jgtc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so that the first executeBindings pass runs its listener step even
        // before setPw is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8, rather than OR-ing it in, replaces whatever bits were set. In the
                // constructor this also replaces the all-ones starting value of mDirtyFlags.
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
        // Routes a variable id to its typed setter: 168 goes to setPw, 24 to setCall2 and 23 to
        // setCall1. A value of the wrong type throws ClassCastException at the cast.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.Process1PW) variable);
        }
        else if (24 == variableId) {
            setCall2((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setCall1((java.lang.String) variable);
        }
        else {
            // An unknown id stores nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.Process1PW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Bit 0x1 records that pw changed. executeBindings tests it through the mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Uses 168, the same id that setVariable routes to setPw.
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCall2(@Nullable java.lang.String Call2) {
        this.mCall2 = Call2;
    }
    @Override
    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the base class, there is no observed field whose change
        // would need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setPw that runs after this
            // point leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.Process1PW pw = mPw;
        OnClickListenerImpl pwCancelListener = null;
        OnClickListenerImpl1 pwSureListener = null;
        OnClickListenerImpl2 pwJgtcListener = null;

        // The mask 0x9 combines 0x1 (pw changed) and 0x8 (invalidateAll). For example, right after
        // construction the flags are 0x8, and 0x8 & 0x9 = 0x8, which is nonzero, so the listeners
        // are built.
        if ((dirtyFlags & 0x9L) != 0) {



                // When pw is null, all three locals stay null and null is what reaches
                // AdapterBinding.onClick below.
                if (pw != null) {
                    // read pw::cancel
                    pwCancelListener = ((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::sure
                    pwSureListener = ((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwSureAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::jgtc
                    pwJgtcListener = ((mPwJgtcAndroidViewViewOnClickListener == null) ? (mPwJgtcAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwJgtcAndroidViewViewOnClickListener).setValue(pw);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Wiring: jgtc goes to pw.jgtc, the slot-1 image to pw.cancel, and the slot-3 text to
            // pw.sure.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.jgtc, pwJgtcListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, pwCancelListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, pwSureListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.Process1PW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.Process1PW value) {
            this.value = value;
            // Returns null for a null target, so the caller gets no listener. executeBindings only
            // calls it with a non-null pw, so there it always returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to whichever Process1PW the last setValue stored.
            value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.Process1PW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.Process1PW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sure(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.Process1PW value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.Process1PW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.jgtc(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
