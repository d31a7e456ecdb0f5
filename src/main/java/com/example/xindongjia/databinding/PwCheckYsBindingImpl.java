/*
 * Turns a CheckYsPW into click handlers for pw_check_ys: a press on detele or on the ImageView
 * calls cancel, and a press on save calls sure. setPw stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the flags, reuses or creates the
 * two listener objects, and passes them to AdapterBinding.onClick. The constructor calls
 * invalidateAll so the first binding pass always runs. The two string variables are only stored
 * and never trigger a rebind.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class PwCheckYsBindingImpl extends PwCheckYsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // processType and text have ids but no expressions, so they are found by id and placed
        // into slots 4 and 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.processType, 4);
        sViewsWithIds.put(R.id.text, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;

    public PwCheckYsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the RelativeLayout root, 1 the ImageView, 2 detele, 3 save, 4
        // processType, 5 text. The private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PwCheckYsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to locate bound views during mapping. setRootTag then
        // links the root view to this binding.
        this.detele.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit. The 0x9 mask in
                // executeBindings also matches that bit, so every listener is recomputed.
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
        // Ids 168, 24 and 23 go to setPw, setCall2 and setCall1. Any other id returns false,
        // meaning this layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.CheckYsPW) variable);
        }
        else if (24 == variableId) {
            setCall2((String) variable);
        }
        else if (23 == variableId) {
            setCall1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPw(@Nullable com.example.xindongjia.windows.CheckYsPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field. A setPw that arrives during a binding pass therefore leaves its bit for the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setCall2(@Nullable String Call2) {
        this.mCall2 = Call2;
    }
    public void setCall1(@Nullable String Call1) {
        this.mCall1 = Call1;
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
            // Example: after setPw the snapshot is 0x1; 0x1 & 0x9 is nonzero, so the listeners are
            // rebuilt.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.CheckYsPW pw = mPw;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        // Each listener object is created once and cached in its field. Later passes only point
        // its value at the current pw.
        if ((dirtyFlags & 0x9L) != 0) {

                // When pw is null, both listeners stay null and AdapterBinding.onClick is still
                // called with null.
                if (pw != null) {
                    // read pw::cancel
                    pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                    // read pw::sure
                    pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            AdapterBinding.onClick(this.detele, pwCancelAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView1, pwCancelAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.save, pwSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.CheckYsPW value;
        /**
         * Returns null for a null value, so the expression in executeBindings yields no listener
         * rather than one holding null.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.CheckYsPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.CheckYsPW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.CheckYsPW value) {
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
        flag 0 (0x1L): pw
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
