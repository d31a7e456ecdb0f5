/*
 * Connects the pws_gg layout so that a click on its image view calls the pw's cancel method. The
 * list RecyclerView is resolved by id for the parent class to expose. setPw sets a dirty bit and
 * schedules executeBindings, which builds or re-points the single cancel listener, or removes it
 * when pw is null. call1 and call2 are accepted and stored, but they mark nothing dirty and reach
 * no view.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class PwsGgBindingImpl extends PwsGgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // list has no binding tag, so it is found by R.id.list and placed at slot 2, after the
        // root and the image view.
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;

    public PwsGgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, the image view at 1, and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PwsGgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside mask 0x9, so a full invalidation rebuilds the cancel listener.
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
        // Ids 24 and 23 still return true even though their setters bind nothing visible.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.GGPW) variable);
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

    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.GGPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCall2(@Nullable String Call2) {
        // Only stores the value. No dirty bit is set and no notify is sent, so no rebind follows
        // from this call.
        this.mCall2 = Call2;
    }
    @Override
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
            // Clearing inside the lock means a setPw during the pass triggers another pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.GGPW Pw = mPw;
        com.example.xindongjia.windows.GGPW PwCancelAndroidViewView12 = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // Stays null when pw is null, which sends control to the else-branch and removes
                // the listener.
                if (Pw != null) {
                    // read Pw::cancel
                    PwCancelAndroidViewView12 = Pw;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(PwCancelAndroidViewView12 != null) {
                        // read (Pw::cancel)::(cancel)
                        if (mPwCancelAndroidViewViewOnClickListener == null) {
                            mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mPwCancelAndroidViewViewOnClickListener.setValue(PwCancelAndroidViewView12);
                    }
                    else {
                        mPwCancelAndroidViewViewOnClickListener = null;
                    }
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the listener, or null once pw has been cleared.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, mPwCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.GGPW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.GGPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because a null pw replaces the
            // listener with null.
            this.value.cancel(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): call2
        flag 2 (0x4L): call1
        flag 3 (0x8L): null
    flag mapping end*/
}
