/*
 * Wires the forum complaint popup layout to its pw. setPw stores the pw and raises a dirty bit.
 * executeBindings later builds cancel and sure click listeners around that pw and attaches them to
 * an image view and two text views. The list RecyclerView is found by id and exposed by the parent
 * class; this class does not touch it. Setters and executeBindings share mDirtyFlags under the
 * instance lock, and invalidateAll forces a full pass.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class PwsForumComplaintBindingImpl extends PwsForumComplaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // list carries no binding tag, so this entry makes mapBindings find R.id.list and store it
        // at slot 4, after the four tagged views in slots 0-3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;

    public PwsForumComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array: four tagged views plus the list found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PwsForumComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass attaches all click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the second flag and is covered by mask 0x3, so a full invalidation
                // reattaches all three click handlers.
                mDirtyFlags = 0x2L;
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
        // Only pw is declared for this layout; any other id returns false.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.ForumComplaintPW) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.ForumComplaintPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // 0x1 also matches mask 0x3, so setting pw alone reattaches all three handlers.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a setPw during this pass sets a fresh bit
            // and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.ForumComplaintPW Pw = mPw;
        com.example.xindongjia.windows.ForumComplaintPW PwCancelAndroidViewView21 = null;
        com.example.xindongjia.windows.ForumComplaintPW PwCancelAndroidViewView22 = null;
        com.example.xindongjia.windows.ForumComplaintPW PwSureAndroidViewView33 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Three aliases of the same pw. All stay null when pw is null, so every listener
                // is dropped below.
                if (Pw != null) {
                    // read Pw::cancel
                    PwCancelAndroidViewView21 = Pw;
                    // read Pw::cancel
                    PwCancelAndroidViewView22 = Pw;
                    // read Pw::sure
                    PwSureAndroidViewView33 = Pw;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(PwCancelAndroidViewView21 != null) {
                        // read (Pw::cancel)::(cancel)
                        if (mPwCancelAndroidViewViewOnClickListener == null) {
                            mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mPwCancelAndroidViewViewOnClickListener.setValue(PwCancelAndroidViewView21);
                    }
                    else {
                        mPwCancelAndroidViewViewOnClickListener = null;
                    }
                    // Second pass over the same cancel listener with the same pw. As a result,
                    // mboundView1 and mboundView2 end up sharing one listener instance.
                    if(PwCancelAndroidViewView22 != null) {
                        // read (Pw::cancel)::(cancel)
                        if (mPwCancelAndroidViewViewOnClickListener == null) {
                            mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mPwCancelAndroidViewViewOnClickListener.setValue(PwCancelAndroidViewView22);
                    }
                    else {
                        mPwCancelAndroidViewViewOnClickListener = null;
                    }
                    if(PwSureAndroidViewView33 != null) {
                        // read (Pw::sure)::(sure)
                        if (mPwSureAndroidViewViewOnClickListener == null) {
                            mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        mPwSureAndroidViewViewOnClickListener.setValue(PwSureAndroidViewView33);
                    }
                    else {
                        mPwSureAndroidViewViewOnClickListener = null;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image view and text view 2 both lead to cancel; text view 3 leads to sure. Each
            // gets null once pw is cleared.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, mPwCancelAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, mPwCancelAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, mPwSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.ForumComplaintPW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.ForumComplaintPW value) {
            this.value = value;
            // Returns null for a null pw; executeBindings ignores the result.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only attached while value is non-null, because executeBindings swaps in null when pw
            // is null.
            this.value.cancel(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.ForumComplaintPW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.ForumComplaintPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sure(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): null
    flag mapping end*/
}
