/*
 * Binds layout pws_hide to a HidePw. Four text views each get a click listener that forwards to
 * one of the pw's methods: yonghu, yinsi, cancel or sure. setPw stores the pw, sets dirty bit 0x1,
 * raises a property-change notification and requests a rebind. executeBindings takes and clears
 * the mask and, when bit 0x1 or the refresh bit 0x2 is set, rebuilds the four listeners and passes
 * them to AdapterBinding.onClick. Each listener is created the first time it is needed and
 * retargeted with setValue afterwards.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Dirty bits: 0x1 pw, 0x2 invalidate all.
 */
public class PwsHideBindingImpl extends PwsHideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only R.id.text is found by id, and it lands in slot 5. Slots 0 to 4 are the root and the
        // four clickable text views, hence the array size of 6.
        sViewsWithIds.put(R.id.text, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPwYonghuAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwYinsiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPwSureAndroidViewViewOnClickListener;

    public PwsHideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PwsHideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed up as the text field of PwsHideBinding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding stale so the first pass runs even if setPw is never called. That pass
        // gives the four views null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing it, so a pending pw bit is dropped. The
                // 0x3 test in executeBindings still covers the pw through bit 0x2.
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
        // Only this one variable id is accepted. For any other id nothing is stored and false is
        // returned.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.HidePw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPw(@Nullable com.example.xindongjia.windows.HidePw Pw) {
        this.mPw = Pw;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports to property-change listeners the same id that setVariable matches.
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
            // Reading and zeroing the mask under the lock means a setPw during the rest of this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.HidePw pw = mPw;
        android.view.View.OnClickListener pwYonghuAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwYinsiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        // 0x3 is the pw bit plus the refresh bit, so either one rebuilds all four listeners. With
        // no bit set, the views keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each listener sits behind the same null test, so a null pw leaves all four null.
            if (pw != null) {
                pwYonghuAndroidViewViewOnClickListener = (((mPwYonghuAndroidViewViewOnClickListener == null) ? (mPwYonghuAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwYonghuAndroidViewViewOnClickListener).setValue(pw));
            }
            if (pw != null) {
                pwYinsiAndroidViewViewOnClickListener = (((mPwYinsiAndroidViewViewOnClickListener == null) ? (mPwYinsiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwYinsiAndroidViewViewOnClickListener).setValue(pw));
            }
            if (pw != null) {
                pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
            }
            if (pw != null) {
                pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
            }
            // Binding happens inside the mask test, so every pw change rebinds all four views,
            // with null listeners after setPw(null).
            AdapterBinding.onClick(this.mboundView1, pwYonghuAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView2, pwYinsiAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, pwCancelAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView4, pwSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.HidePw value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.HidePw value) {
            this.value = value;
            // Returns itself, so the create-or-reuse expression in executeBindings yields the
            // listener in one step; a null target gives null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.yonghu(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.HidePw value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.HidePw value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.yinsi(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.HidePw value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.HidePw value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.HidePw value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.HidePw value) {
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
        flag 1 (0x2L): null
    flag mapping end*/
}
