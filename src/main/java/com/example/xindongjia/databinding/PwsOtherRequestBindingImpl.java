/*
 * Binds pws_other_request so that the image view in slot 1 calls cancel and the text view in slot
 * 2 calls sure on the current RequestPW. Construction maps the tree into nine slots: the root is
 * at 0, the image at 1, the text at 2 and the six id-listed views at 3 through 8. It then marks
 * everything dirty. setPw sets bit 0x1 and requests a rebind. executeBindings clears the flags
 * under the lock and, for bit 0x1 or 0x8, refreshes both reused listeners together. call1 and
 * call2 are only stored.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.RequestPW;

public class PwsOtherRequestBindingImpl extends PwsOtherRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its slot; slots 0 to 2 (root layout, image and text view) are not listed
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list1, 3);
        sViewsWithIds.put(R.id.list2, 4);
        sViewsWithIds.put(R.id.list3, 5);
        sViewsWithIds.put(R.id.low, 6);
        sViewsWithIds.put(R.id.vis1, 7);
        sViewsWithIds.put(R.id.high, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;

    public PwsOtherRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PwsOtherRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (high, list1, list2, list3, low, vis1),
        // not slot order, so high comes from slot 8 and low from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears each tag that was used to find these views during mapping.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x8, so the first executeBindings passes the 0x9
        // mask and sets both click handlers, which are null while pw is unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Dispatches by id: 168 goes to setPw, 24 to setCall2 and 23 to setCall1. Any other id
        // returns false. A value of the wrong type throws ClassCastException.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.RequestPW) variable);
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

    public void setPw(@Nullable com.example.xindongjia.windows.RequestPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Locked so that the bit cannot be lost while executeBindings copies and clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setCall2(@Nullable java.lang.String Call2) {
        // Only stores the value; no dirty bit is set and executeBindings never reads it.
        this.mCall2 = Call2;
    }
    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step; a later setPw sets its bit again and requests its own
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.RequestPW pw = mPw;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;
        // Example: after setPw alone dirtyFlags is 0x1 and 0x1 & 0x9 is nonzero, so both listeners
        // are rebuilt for the new pw.
        if ((dirtyFlags & 0x9L) != 0) {

                // With pw null both listeners stay null and both views receive null; they are
                // never split, one set and one cleared.
                if (pw != null) {
                    // read pw::cancel
                    pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                    // read pw::sure
                    pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Slot 1 gets the cancel listener and slot 2 gets the sure listener.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, pwCancelAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, pwSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RequestPW value;
        /**
         * Returns this only for a non-null value, so a null pw yields a null listener. The one
         * reused instance always follows the latest pw.
         */
        public OnClickListenerImpl1 setValue(RequestPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener came from setValue.
            this.value.sure(view); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RequestPW value;
        /**
         * Same null rule as OnClickListenerImpl1, but this instance routes clicks to cancel.
         */
        public OnClickListenerImpl setValue(RequestPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.cancel(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
