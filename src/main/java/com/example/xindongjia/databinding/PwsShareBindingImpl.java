/*
 * Connects the share layout to a SharePW. Five TextViews, slots 1 to 5 under the root
 * LinearLayout, each get a click listener that forwards to WeChat, WeChatCir, qq, link or cancel
 * on the pw. mDirtyFlags holds bit 0x1 for pw and bit 0x2 for invalidate-all. setPw and
 * invalidateAll set these bits under synchronized(this) and request a rebind, and executeBindings
 * copies and clears them under the same lock. Each listener object is made on first use, then
 * reused and repointed at whatever pw is current.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Dirty bits: 0x1 pw, 0x2 invalidate all.
 */
public class PwsShareBindingImpl extends PwsShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries a binding, so mapBindings needs no id lookup table.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPwWeChatAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwWeChatCirAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPwQqAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPwLinkAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPwCancelAndroidViewViewOnClickListener;

    public PwsShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout at 0 and the five TextViews at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PwsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass binds all five views even before a pw is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment overwrites the all-ones starting value with 0x2. Any bit within
                // 0x3 is enough to rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit set means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 168 maps to pw here. Other ids return false without changing state, and a value
        // that is not a SharePW fails at the cast.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.SharePW) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Implements the abstract setPw of PwsShareBinding.
     */
    public void setPw(@Nullable com.example.xindongjia.windows.SharePW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // OR rather than assign, so a pending invalidate-all bit survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 168 that setVariable accepts, then schedules the pass.
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock. A setPw during this pass then sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.SharePW pw = mPw;
        android.view.View.OnClickListener pwWeChatAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwWeChatCirAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwQqAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwLinkAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;

        // One test guards all five views: 0x2 after construction or 0x1 after setPw both give a
        // nonzero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            if (pw != null) {
                // All five checks test the same pw, so either all five listeners are set or all
                // five stay null.
                pwWeChatAndroidViewViewOnClickListener = (((mPwWeChatAndroidViewViewOnClickListener == null) ? (mPwWeChatAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwWeChatAndroidViewViewOnClickListener).setValue(pw));
            }
            if (pw != null) {
                pwWeChatCirAndroidViewViewOnClickListener = (((mPwWeChatCirAndroidViewViewOnClickListener == null) ? (mPwWeChatCirAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwWeChatCirAndroidViewViewOnClickListener).setValue(pw));
            }
            if (pw != null) {
                pwQqAndroidViewViewOnClickListener = (((mPwQqAndroidViewViewOnClickListener == null) ? (mPwQqAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwQqAndroidViewViewOnClickListener).setValue(pw));
            }
            if (pw != null) {
                pwLinkAndroidViewViewOnClickListener = (((mPwLinkAndroidViewViewOnClickListener == null) ? (mPwLinkAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPwLinkAndroidViewViewOnClickListener).setValue(pw));
            }
            if (pw != null) {
                pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
            }
            // Reached whatever pw is, so with a null pw each TextView is handed a null listener.
            AdapterBinding.onClick(this.mboundView1, pwWeChatAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView2, pwWeChatCirAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView3, pwQqAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView4, pwLinkAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView5, pwCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.SharePW value;
        /**
         * Stores the SharePW that onClick forwards to, and returns null rather than itself for a
         * null pw. The four classes below follow the same rule.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.SharePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The first TextView's click goes to WeChat.
            value.WeChat(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.SharePW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.SharePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The second TextView's click goes to WeChatCir.
            value.WeChatCir(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.SharePW value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.SharePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The third TextView's click goes to qq.
            value.qq(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.SharePW value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.SharePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The fourth TextView's click goes to link.
            value.link(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.SharePW value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.windows.SharePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The fifth TextView's click goes to cancel.
            value.cancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): null
    flag mapping end*/
}
