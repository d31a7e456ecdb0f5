/*
 * Connects a pop-up form's views to an OutsouringPW2 object so that taps on seven views call
 * matching methods on that object. The constructor takes views out of the array filled by
 * mapBindings, clears their tags and calls invalidateAll. setPw stores the object, sets a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the dirty bits under the lock,
 * points one reusable listener per action at the current object, and passes each listener to
 * AdapterBinding.onClick. mDirtyFlags is the state shared between the setters and executeBindings,
 * and it is guarded by synchronizing on this.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

/**
 * The view fields come from the parent class. Only pw drives view updates here; call1 and call2
 * are only stored.
 */
public class PwsOutsouring2BindingImpl extends PwsOutsouring2Binding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have no binding expression, so each view id is pinned to a fixed slot from 8
        // to 11 so that mapBindings still places them in the 12-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.processType, 8);
        sViewsWithIds.put(R.id.orderNum, 9);
        sViewsWithIds.put(R.id.colour, 10);
        sViewsWithIds.put(R.id.size, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The image view at slot 1 has its tap bound to pw.cancel.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The text view at slot 7 has its tap bound to pw.sure.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl mPwProductTypeAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time executeBindings needs it and is then reused.
     * Only its target is swapped through setValue, so later rebinds do not allocate new listeners.
     */
    private com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl1 mPwCancelAndroidViewViewOnClickListener;
    private com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl2 mPwMaterialsMatingAndroidViewViewOnClickListener;
    private com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl3 mPwKnifeMouldAndroidViewViewOnClickListener;
    private com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl4 mPwUpperTimeAndroidViewViewOnClickListener;
    private com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl5 mPwSureAndroidViewViewOnClickListener;
    private com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl6 mPwBusinessScopeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an array of 12 views, using sViewsWithIds for the views
     * without expressions.
     */
    public PwsOutsouring2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PwsOutsouring2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable fields are watched. The slot order
        // here must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            );
        this.businessScope.setTag(null);
        this.knifeMould.setTag(null);
        this.materialsMating.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.productType.setTag(null);
        this.upperTime.setTag(null);
        // Associates this binding with root, so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. The listeners are
        // applied even if setPw is never called, in which case they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than OR-ed in. That is enough because
                // executeBindings tests 0x9, which is 0x1 | 0x8, so 0x8 alone reruns every
                // listener assignment.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. The flags are read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 168 goes to setPw, 24 to setCall2 and 23 to setCall1. Any other id returns false, so the
        // caller knows the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.OutsouringPW2) variable);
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
    public void setPw(@Nullable com.example.xindongjia.windows.OutsouringPW2 Pw) {
        // The field is written before the dirty bit is set. executeBindings reads mPw only after
        // taking the flags, so it sees this object.
        this.mPw = Pw;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 168 as changed and schedules a rebind. Views update later, not inside
        // this call.
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCall2(@Nullable String Call2) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so the views do
        // not react to it; setCall1 behaves the same way.
        this.mCall2 = Call2;
    }
    @Override
    public void setCall1(@Nullable String Call1) {
        this.mCall1 = Call1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setPw that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.OutsouringPW2 pw = mPw;
        com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl pwProductTypeAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl1 pwCancelAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl2 pwMaterialsMatingAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl3 pwKnifeMouldAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl4 pwUpperTimeAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl5 pwSureAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl6 pwBusinessScopeAndroidViewViewOnClickListener = null;

        // This block runs when pw was set (0x1) or everything was invalidated (0x8). If pw is
        // null, every listener variable stays null, and the next block then clears the click
        // handlers.
        if ((dirtyFlags & 0x9L) != 0) {



                // For a non-null pw, setValue returns the listener itself. Each of the seven views
                // therefore gets a listener that forwards to this same pw.
                if (pw != null) {
                    // read pw::productType
                    pwProductTypeAndroidViewViewOnClickListener = ((mPwProductTypeAndroidViewViewOnClickListener == null) ? (mPwProductTypeAndroidViewViewOnClickListener = new com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl()) : mPwProductTypeAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::cancel
                    pwCancelAndroidViewViewOnClickListener = ((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl1()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::materialsMating
                    pwMaterialsMatingAndroidViewViewOnClickListener = ((mPwMaterialsMatingAndroidViewViewOnClickListener == null) ? (mPwMaterialsMatingAndroidViewViewOnClickListener = new com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl2()) : mPwMaterialsMatingAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::knifeMould
                    pwKnifeMouldAndroidViewViewOnClickListener = ((mPwKnifeMouldAndroidViewViewOnClickListener == null) ? (mPwKnifeMouldAndroidViewViewOnClickListener = new com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl3()) : mPwKnifeMouldAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::upperTime
                    pwUpperTimeAndroidViewViewOnClickListener = ((mPwUpperTimeAndroidViewViewOnClickListener == null) ? (mPwUpperTimeAndroidViewViewOnClickListener = new com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl4()) : mPwUpperTimeAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::sure
                    pwSureAndroidViewViewOnClickListener = ((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl5()) : mPwSureAndroidViewViewOnClickListener).setValue(pw);
                    // read pw::businessScope
                    pwBusinessScopeAndroidViewViewOnClickListener = ((mPwBusinessScopeAndroidViewViewOnClickListener == null) ? (mPwBusinessScopeAndroidViewViewOnClickListener = new com.example.xindongjia.databinding.PwsOutsouring2BindingImpl.OnClickListenerImpl6()) : mPwBusinessScopeAndroidViewViewOnClickListener).setValue(pw);



                }



        }
        // Uses the same mask as the block above, so listeners are handed out exactly on the passes
        // that recomputed them. AdapterBinding.onClick receives null when pw is null.
        if ((dirtyFlags & 0x9L) != 0) {

            AdapterBinding.onClick(this.businessScope, pwBusinessScopeAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.knifeMould, pwKnifeMouldAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.materialsMating, pwMaterialsMatingAndroidViewViewOnClickListener);
            // The image at slot 1 maps to cancel and the text at slot 7 maps to sure. Each of the
            // other views forwards to the pw method with the same name as its field.
            AdapterBinding.onClick(this.mboundView1, pwCancelAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView7, pwSureAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.productType, pwProductTypeAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.upperTime, pwUpperTimeAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target object, replaced on each rebind through setValue.
         */
        private com.example.xindongjia.windows.OutsouringPW2 value;
        /**
         * Returns null for a null target, so no listener is bound at all rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.OutsouringPW2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to pw.productType.
            this.value.productType(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to pw.cancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW2 value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.OutsouringPW2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to pw.materialsMating.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW2 value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.OutsouringPW2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.materialsMating(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to pw.knifeMould.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW2 value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.OutsouringPW2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.knifeMould(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to pw.upperTime.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW2 value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.windows.OutsouringPW2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.upperTime(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to pw.sure.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW2 value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.windows.OutsouringPW2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sure(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to pw.businessScope.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW2 value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.windows.OutsouringPW2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.businessScope(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
