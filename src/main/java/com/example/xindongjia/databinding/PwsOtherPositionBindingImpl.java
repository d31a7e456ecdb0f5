/*
 * Binds pws_other_position so that clicking the image view in slot 1 calls cancel on the current
 * OtherPositionPW. Construction maps the view tree into a four-slot array: the root is at 0, the
 * image at 1 and the two RecyclerViews at 2 and 3. It then marks everything dirty and requests a
 * rebind. setPw sets dirty bit 0x1. executeBindings then takes and clears the flags under the lock
 * and, for bit 0x1 or 0x8, points one reused OnClickListenerImpl at the current pw and passes it
 * to AdapterBinding.onClick. call1 and call2 are only stored.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.OtherPositionPW;

public class PwsOtherPositionBindingImpl extends PwsOtherPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each RecyclerView id to its slot in the bindings array; slots 0 and 1 (the root
        // layout and the image view) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_recyclerviewAll, 2);
        sViewsWithIds.put(R.id.main_recyclerviewDetail, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;

    public PwsOtherPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the highest slot index, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PwsOtherPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x8. The first executeBindings still passes the 0x9 mask and installs the listener,
        // which is null while pw is unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; together with pw's bit 0x1 it makes up the mask
                // 0x9 tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 168 goes to setPw, 24 to setCall2 and 23 to setCall1. Any
        // other id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.OtherPositionPW) variable);
        }
        else if (24 == variableId) {
            setCall2((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setCall1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPw(@Nullable com.example.xindongjia.windows.OtherPositionPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses to read and reset the
            // flags keeps a concurrent rebind from losing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setCall2(@Nullable java.lang.String Call2) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mCall2.
        this.mCall2 = Call2;
    }
    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step; a setPw that lands after this sets its bit again and
        // gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.OtherPositionPW pw = mPw;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        // Example: after setPw alone dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero; after
        // invalidateAll it is 0x8, and 0x8 & 0x9 is also nonzero.
        if ((dirtyFlags & 0x9L) != 0) {

                // When pw is null the listener stays null, so the image view receives null.
                if (pw != null) {
                    // read pw::cancel
                    pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, pwCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OtherPositionPW value;
        /**
         * Returns this only for a non-null value, so callers get null rather than a listener whose
         * onClick would dereference null. The single instance is reused, so its target follows the
         * latest pw.
         */
        public OnClickListenerImpl setValue(OtherPositionPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener was obtained through setValue.
            this.value.cancel(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
