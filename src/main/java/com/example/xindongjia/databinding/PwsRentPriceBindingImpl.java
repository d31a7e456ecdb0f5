/*
 * Concrete rent-price binding. Nine views are pulled from the inflated tree, the two edit fields
 * by id and the rest by tag, and setPw later turns the popup object into four click listeners.
 * Each listener is built once, re-pointed at the current pw on every pass, and handed to
 * AdapterBinding.onClick with one or two views. mian goes with the mian image and mboundView2,
 * floating with the floating image and floatingText, and cancel and sure with their own text
 * views. setPw and invalidateAll share mDirtyFlags under the object lock, and executeBindings
 * takes and clears it before wiring.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class PwsRentPriceBindingImpl extends PwsRentPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // price and house_acreage land in slots 7 and 8; slots 0 to 6 are tagged views without an
        // id mapping.
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.house_acreage, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPwMianAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPwFloatingAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPwCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPwSureAndroidViewViewOnClickListener;

    public PwsRentPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 matches slots 0 to 8 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PwsRentPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class parameter order is floating, floatingText, houseAcreage, mian, price, so
        // the slots passed are 3, 4, 8, 1, 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mian, floating and floatingText are already assigned by the super call, so only their
        // tags are cleared here.
        this.mian.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.floating.setTag(null);
        this.floatingText.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 remains, and the 0x3 masks below accept it, so the first pass handles
                // all four listeners.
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
        // Only id 168 is accepted, the same id setPw notifies.
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.RentPricePW) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.RentPricePW Pw) {
        // Stored before the bit is set, so the rebind requested below sees this popup object.
        this.mPw = Pw;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setPw during the pass queues another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.RentPricePW pw = mPw;
        android.view.View.OnClickListener pwMianAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwFloatingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        // 0x3 is pw bit 0x1 plus invalidate bit 0x2. After setPw(null) the flags are 0x1, the
        // branch runs, and all four listeners stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (pw != null) {
                // Each cached listener is created on the first non-null pw, then reused; setValue
                // re-targets it and returns it.
                pwMianAndroidViewViewOnClickListener = (((mPwMianAndroidViewViewOnClickListener == null) ? (mPwMianAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwMianAndroidViewViewOnClickListener).setValue(pw));
                pwFloatingAndroidViewViewOnClickListener = (((mPwFloatingAndroidViewViewOnClickListener == null) ? (mPwFloatingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwFloatingAndroidViewViewOnClickListener).setValue(pw));
                pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
            }
        }
        // Both blocks use the same 0x3 mask, so listeners are rebuilt and handed out together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mian, pwMianAndroidViewViewOnClickListener);
            // mboundView2 shares the mian listener, so a tap on either view calls mian.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, pwMianAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.floating, pwFloatingAndroidViewViewOnClickListener);
            // floatingText shares the floating listener with the floating image.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.floatingText, pwFloatingAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView5, pwCancelAndroidViewViewOnClickListener);
            // cancel goes with mboundView5 and sure with mboundView6; all six views get null while
            // pw is null.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, pwSureAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to mian on the stored RentPricePW with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.RentPricePW value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.RentPricePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mian(arg0);
        }
    }
    /**
     * Forwards a click to floating on the stored RentPricePW.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.RentPricePW value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.RentPricePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.floating(arg0);
        }
    }
    /**
     * Forwards a click to cancel on the stored RentPricePW.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.RentPricePW value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.RentPricePW value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0);
        }
    }
    /**
     * Forwards a click to sure on the stored RentPricePW.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.RentPricePW value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.RentPricePW value) {
            this.value = value;
            // A null popup yields null, matching the other three listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sure(arg0);
        }
    }
    /**
     * All ones at construction, narrowed to 0x2 by invalidateAll; bit 0x1 is set only by setPw.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): null
    flag mapping end*/
}
