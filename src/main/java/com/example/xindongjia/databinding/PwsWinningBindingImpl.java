/*
 * Binds a layout made of a root LinearLayout, one ImageView and four TextViews to three strings
 * (call1, call2, picture) and a WinningPW object held in pw. Each setter stores its value, sets
 * its own dirty bit and requests a rebind. executeBindings then copies and clears the bits under
 * the lock and updates only the views whose mask overlaps them. The last two TextViews get click
 * listeners that forward to pw's cancel and sure. invalidateAll runs from the constructor and sets
 * bit 0x10, so the first pass fills every view.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Dirty bits: 0x1 call1, 0x2 call2, 0x4 picture, 0x8 pw, 0x10 invalidate all.
 */
public class PwsWinningBindingImpl extends PwsWinningBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwSureAndroidViewViewOnClickListener;

    public PwsWinningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the view array: index 0 is the root and indexes 1 to 5 match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PwsWinningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links this binding to the root view so the library can find it again from
        // that view.
        setRootTag(root);
        // Bit 0x10 is included in every mask tested in executeBindings, so the first pass writes
        // all views even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x10 on its own already matches every
                // mask, so the other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(144, s) routes to setPicture and returns true. An unknown id
        // changes nothing and returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            setCall1((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCall2((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setPicture((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setPw((com.example.xindongjia.windows.WinningPW) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
        synchronized(this) {
            // Bit 0x1 is tested in executeBindings through the 0x11 mask, so this change rewrites
            // only mboundView2. The id 23 sent to notifyPropertyChanged is the same id setVariable
            // maps to this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setCall2(@Nullable java.lang.String Call2) {
        this.mCall2 = Call2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPicture(@Nullable java.lang.String Picture) {
        this.mPicture = Picture;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setPw(@Nullable com.example.xindongjia.windows.WinningPW Pw) {
        this.mPw = Pw;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // The flags are copied and zeroed inside one lock. A setter that runs during the pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String call1 = mCall1;
        java.lang.String call2 = mCall2;
        java.lang.String picture = mPicture;
        com.example.xindongjia.windows.WinningPW pw = mPw;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        // For example, after only setCall2 runs, dirtyFlags is 0x2. Then 0x11 & 0x2 is 0 and 0x12
        // & 0x2 is 0x2, so only mboundView3's text changes.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, call1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, call2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when picture changed (0x4) or after a full invalidation (0x10). The picture
            // string and fixed layout-size constants are passed to AdapterBinding.loadImage.
            AdapterBinding.loadImage(this.mboundView1, picture, 0, 0, android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, false, false, 0, false, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When pw is null, both local listeners stay null and null is handed to
            // AdapterBinding.onClick for both text views. The cached listener objects keep
            // whatever pw they last held.
            if (pw != null) {
                pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
            }
            if (pw != null) {
                pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
            }
            AdapterBinding.onClick(this.mboundView4, pwCancelAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.mboundView5, pwSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.WinningPW value;
        /**
         * Returns null for a null target, so a caller never gets a listener whose onClick would
         * call cancel on null.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.WinningPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to pw's cancel method.
            value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.WinningPW value;
        /**
         * Works the same way as OnClickListenerImpl.setValue: it stores the target and returns
         * null when that target is null.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.WinningPW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to pw's sure method.
            value.sure(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): call1
        flag 1 (0x2L): call2
        flag 2 (0x4L): picture
        flag 3 (0x8L): pw
        flag 4 (0x10L): null
    flag mapping end*/
}
