/*
 * Routes taps on six views of the pws_outsouring4 layout to methods of an OutsouringPW4. The
 * constructor fills twelve view slots with mapBindings, clears their binding tags, then calls
 * invalidateAll, which sets dirty bit 0x2 and schedules a rebind. setPw stores the object, sets
 * bit 0x1 and schedules one too. executeBindings, run when the rebind happens, takes and clears
 * the flags under the lock. If either bit was set, it gives each of the six views a reused
 * listener aimed at the current object, or a null listener when no object is set.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class PwsOutsouring4BindingImpl extends PwsOutsouring4Binding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 7 to 11 of the bindings array;
     * slots 0 to 6 are found through the layout's binding tags instead. These five views get no
     * listener and are reached only through the public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.process_type, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.order_num, 9);
        sViewsWithIds.put(R.id.size, 10);
        sViewsWithIds.put(R.id.colour, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; its listener forwards clicks to cancel on the bound object.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 6; its listener forwards clicks to sure on the bound object.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPwCancelAndroidViewViewOnClickListener;
    /**
     * Each holder is created on the first rebind that has a non-null object and is then kept, with
     * later rebinds only swapping its target through setValue.
     */
    private OnClickListenerImpl1 mPwProductTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPwBusinessScopeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPwMaterialsMatingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPwDeliveryTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPwSureAndroidViewViewOnClickListener;

    /**
     * Twelve slots cover indexes 0 to 11, the highest being colour at 11; the filled array goes to
     * the private constructor.
     */
    public PwsOutsouring4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts slots in the order of the superclass constructor's parameters: slot 3 becomes
     * businessScope, 11 colour, 5 deliveryTime, 4 materialsMating, 9 orderNum, 7 processType, 2
     * productType, 10 size, 8 time. Reordering those parameters requires reordering these casts.
     */
    private PwsOutsouring4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag placed by the layout once the view has been mapped; the same is
        // done for each view that has a binding expression.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.productType.setTag(null);
        this.businessScope.setTag(null);
        this.materialsMating.setTag(null);
        this.deliveryTime.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first rebind, so listeners are attached, or set to null, even if setPw is
        // never called.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x2; because executeBindings tests 0x3, this alone forces the
     * listener pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Uses the same lock as setPw and executeBindings, so it never sees a half-updated flag word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 168, the id setPw also notifies; any other id returns false and
     * changes nothing. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.OutsouringPW4) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The object is stored before bit 0x1 is set, so the next executeBindings reads it; null is
     * allowed and leads to null listeners on every bound view.
     */
    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.OutsouringPW4 Pw) {
        this.mPw = Pw;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for id 168 are told of the change before the rebind
        // is requested.
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked, matching the zero local field count
     * passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a setPw arriving during this pass
     * sets a fresh bit and causes another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.windows.OutsouringPW4 pw = mPw;
        android.view.View.OnClickListener pwCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwProductTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwBusinessScopeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwMaterialsMatingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwDeliveryTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pwSureAndroidViewViewOnClickListener = null;

        // 0x3 combines the pw bit and the invalidate bit. Example: right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the block runs; with flags 0 it is skipped and
        // nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // When pw is null, all six locals keep their initial null.
            if (pw != null) {
                pwCancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                pwProductTypeAndroidViewViewOnClickListener = (((mPwProductTypeAndroidViewViewOnClickListener == null) ? (mPwProductTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwProductTypeAndroidViewViewOnClickListener).setValue(pw));
                pwBusinessScopeAndroidViewViewOnClickListener = (((mPwBusinessScopeAndroidViewViewOnClickListener == null) ? (mPwBusinessScopeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwBusinessScopeAndroidViewViewOnClickListener).setValue(pw));
                pwMaterialsMatingAndroidViewViewOnClickListener = (((mPwMaterialsMatingAndroidViewViewOnClickListener == null) ? (mPwMaterialsMatingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPwMaterialsMatingAndroidViewViewOnClickListener).setValue(pw));
                pwDeliveryTimeAndroidViewViewOnClickListener = (((mPwDeliveryTimeAndroidViewViewOnClickListener == null) ? (mPwDeliveryTimeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPwDeliveryTimeAndroidViewViewOnClickListener).setValue(pw));
                pwSureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
            }
            // Each view is passed to AdapterBinding.onClick with its listener, null included,
            // whenever this block runs.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, pwCancelAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.productType, pwProductTypeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.businessScope, pwBusinessScopeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.materialsMating, pwMaterialsMatingAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.deliveryTime, pwDeliveryTimeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, pwSureAndroidViewViewOnClickListener);
        }
    }
    /**
     * Every listener class here holds one target and forwards a click to one of its methods.
     * setValue returns null for a null target, so the caller gets no listener object in that case.
     * This class forwards to cancel.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW4 value;
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.OutsouringPW4 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0);
        }
    }
    /**
     * Forwards clicks to productType on the stored object.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW4 value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.OutsouringPW4 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.productType(arg0);
        }
    }
    /**
     * Forwards clicks to businessScope on the stored object.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW4 value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.OutsouringPW4 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.businessScope(arg0);
        }
    }
    /**
     * Forwards clicks to materialsMating on the stored object.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW4 value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.OutsouringPW4 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.materialsMating(arg0);
        }
    }
    /**
     * Forwards clicks to deliveryTime on the stored object.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW4 value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.windows.OutsouringPW4 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.deliveryTime(arg0);
        }
    }
    /**
     * Forwards clicks to sure on the stored object.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW4 value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.windows.OutsouringPW4 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sure(arg0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any rebind; bit 0x1 marks a new pw, bit 0x2 a full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw
        flag 1 (0x2L): null
    flag mapping end*/
}
