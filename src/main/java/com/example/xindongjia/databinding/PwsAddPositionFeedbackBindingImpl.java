/*
 * Turns an AddPositionFeedbackPW into click handlers for pws_add_position_feedback: a press on the
 * ImageView calls cancel, and a press on the unnamed TextView calls sure. setPw stores the object,
 * sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags, reuses
 * or creates the two listener objects, and hands them to AdapterBinding.onClick. The constructor
 * ends with invalidateAll, so the first pass always binds. The string variables are only stored.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

public class PwsAddPositionFeedbackBindingImpl extends PwsAddPositionFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // processType and welfare_list have ids but no expressions, so they are found by id and
        // placed into slots 3 and 4.
        sViewsWithIds.put(R.id.processType, 3);
        sViewsWithIds.put(R.id.welfare_list, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;

    public PwsAddPositionFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the RelativeLayout root, 1 the ImageView, 2 the TextView, 3
        // processType, 4 welfareList. Only slots 3 and 4 are passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PwsAddPositionFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tags on the bound views. setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the invalidate-all bit 0x8 set. The 0x9 mask below matches that bit,
                // so both listeners are recomputed.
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
        // Ids 168, 24 and 23 go to setPw, setCall2 and setCall1. Any other id returns false. A
        // value of the wrong type throws ClassCastException.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.AddPositionFeedbackPW) variable);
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

    public void setPw(@Nullable com.example.xindongjia.windows.AddPositionFeedbackPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // The bit is set under the lock because executeBindings clears the same field. A pw
            // set mid-pass therefore keeps its bit for the following pass.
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
            // Example: a setPw followed by a pass gives a snapshot of 0x1; 0x1 & 0x9 is nonzero,
            // so the listener block runs.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.AddPositionFeedbackPW pw = mPw;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        // The listener objects are cached in fields and only re-pointed at the current pw, so
        // replacing pw does not create new listeners.
        if ((dirtyFlags & 0x9L) != 0) {

                // When pw is null, both listeners remain null and AdapterBinding.onClick still
                // receives null.
                if (pw != null) {
                    // read pw::cancel
                    pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                    // read pw::sure
                    pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            AdapterBinding.onClick(this.mboundView1, pwCancelAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView2, pwSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.AddPositionFeedbackPW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.AddPositionFeedbackPW value) {
            this.value = value;
            // Returns null for a null value, so no listener wraps a null AddPositionFeedbackPW.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.AddPositionFeedbackPW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.AddPositionFeedbackPW value) {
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
