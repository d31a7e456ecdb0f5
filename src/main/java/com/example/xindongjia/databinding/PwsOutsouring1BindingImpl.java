/*
 * Connects a layout's views to an OutsouringPW1 object so that seven clickable views forward taps
 * to methods of that object. The public constructor maps the inflated view tree into a twelve-slot
 * array, passes the typed views to the superclass and calls invalidateAll, which schedules a
 * rebind. setPw stores the object, sets a dirty bit and requests a rebind. executeBindings later
 * reads and clears the dirty bits under a lock and, when the checked bits are set, points cached
 * listener objects at the current object and attaches them through AdapterBinding.onClick. Call1
 * and Call2 are only stored and never mark anything dirty.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

/**
 * Implements the abstract setters of PwsOutsouring1Binding and the rebinding logic; the dirty bits
 * used are 0x1 for a new pw value and 0x8 for a full invalidation.
 */
public class PwsOutsouring1BindingImpl extends PwsOutsouring1Binding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression, keyed by view id and mapped to slots 8 to 11
     * of the bindings array, which the constructor passes on to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.processType, 8);
        sViewsWithIds.put(R.id.orderNum, 9);
        sViewsWithIds.put(R.id.colour, 10);
        sViewsWithIds.put(R.id.size, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Only this class holds these views: the ImageView in slot 1 receives the cancel listener and
     * the TextView in slot 7 receives the sure listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mPwProductTypeAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first need in executeBindings and reused afterwards, with
     * setValue repointing it at the current pw, so later rebinds allocate no new listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mPwCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPwMaterialsMatingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPwSureAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mPwBusinessScopeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mPwDeliveryTimeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mPwShoeLastAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an array of 12 entries, placing tagged views at
     * their index and the views listed in sViewsWithIds at their mapped slots.
     */
    public PwsOutsouring1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the count of observable local fields, so nothing is watched for changes, which
     * matches onFieldChange always returning false.
     */
    private PwsOutsouring1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[11]
            );
        // Tags the layout used so that mapBindings could locate these views are cleared once the
        // views are captured.
        this.businessScope.setTag(null);
        this.deliveryTime.setTag(null);
        this.materialsMating.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.productType.setTag(null);
        this.shoeLast.setTag(null);
        // setRootTag links this binding to the root view so that later lookups on that view can
        // find it.
        setRootTag(root);
        // Ensures the first executeBindings pass runs with bit 0x8 set, so the listener block
        // executes even before any pw is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 replaces whatever bits are set, including the
                // initial all-ones value, and because 0x8 & 0x9 is nonzero the next pass rebuilds
                // and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is still set, that is, between a setter or invalidateAll
            // and the next executeBindings; this layout has no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric ids matched below and returns false for any other id, telling
        // the caller that the variable does not belong to this layout; a value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (168 == variableId) {
            setPw((com.example.xindongjia.windows.OutsouringPW1) variable);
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

    @Override
    public void setPw(@Nullable com.example.xindongjia.windows.OutsouringPW1 Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Bit 0x1 marks pw as changed; executeBindings tests it with the mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change callbacks registered on this binding learn of the new pw before the
        // views are rebound.
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCall2(@Nullable java.lang.String Call2) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads this value.
        this.mCall2 = Call2;
    }
    @Override
    public void setCall1(@Nullable java.lang.String Call1) {
        this.mCall1 = Call1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the same lock the setters use, so a setPw that arrives
        // during this pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass works with one consistent value.
        com.example.xindongjia.windows.OutsouringPW1 pw = mPw;
        android.view.View.OnClickListener businessScopeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener cancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener sureAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener deliveryTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener shoeLastAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener materialsMatingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener productTypeAndroidViewViewOnClickListener = null;

        // 0x9 combines the pw bit 0x1 with the invalidate bit 0x8; for example, after setPw 0x1 &
        // 0x9 = 1, and after invalidateAll 0x8 & 0x9 = 8, so both cases enter this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // When pw is null, every listener local stays null, and each view below is handed
                // a null listener.
                if (pw != null) {
                    // read pw::productType
                    productTypeAndroidViewViewOnClickListener = (((mPwProductTypeAndroidViewViewOnClickListener == null) ? (mPwProductTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPwProductTypeAndroidViewViewOnClickListener).setValue(pw));
                    // read pw::cancel
                    cancelAndroidViewViewOnClickListener = (((mPwCancelAndroidViewViewOnClickListener == null) ? (mPwCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPwCancelAndroidViewViewOnClickListener).setValue(pw));
                    // read pw::materialsMating
                    materialsMatingAndroidViewViewOnClickListener = (((mPwMaterialsMatingAndroidViewViewOnClickListener == null) ? (mPwMaterialsMatingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPwMaterialsMatingAndroidViewViewOnClickListener).setValue(pw));
                    // read pw::sure
                    sureAndroidViewViewOnClickListener = (((mPwSureAndroidViewViewOnClickListener == null) ? (mPwSureAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPwSureAndroidViewViewOnClickListener).setValue(pw));
                    // read pw::businessScope
                    businessScopeAndroidViewViewOnClickListener = (((mPwBusinessScopeAndroidViewViewOnClickListener == null) ? (mPwBusinessScopeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPwBusinessScopeAndroidViewViewOnClickListener).setValue(pw));
                    // read pw::deliveryTime
                    deliveryTimeAndroidViewViewOnClickListener = (((mPwDeliveryTimeAndroidViewViewOnClickListener == null) ? (mPwDeliveryTimeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPwDeliveryTimeAndroidViewViewOnClickListener).setValue(pw));
                    // read pw::shoeLast
                    shoeLastAndroidViewViewOnClickListener = (((mPwShoeLastAndroidViewViewOnClickListener == null) ? (mPwShoeLastAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPwShoeLastAndroidViewViewOnClickListener).setValue(pw));
                }
        }
        // Uses the same mask as the block above, so listeners are attached only in passes where
        // they were recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.businessScope, businessScopeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.deliveryTime, deliveryTimeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.materialsMating, materialsMatingAndroidViewViewOnClickListener);
            // The ImageView in slot 1 gets the cancel listener and the TextView in slot 7 gets the
            // sure listener; the other five views are fields of the superclass.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, cancelAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView7, sureAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.productType, productTypeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.shoeLast, shoeLastAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW1 value;
        /**
         * Returns null for a null value so that the view receives no listener; otherwise it
         * repoints this reused instance and returns it.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.windows.OutsouringPW1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Dereferences value without a check; executeBindings calls setValue only when pw is
            // non-null, so a listener that has been attached always holds an object.
            this.value.productType(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW1 value;
        /**
         * Same pattern as OnClickListenerImpl, but taps are forwarded to cancel.
         */
        public OnClickListenerImpl1 setValue(com.example.xindongjia.windows.OutsouringPW1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.cancel(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW1 value;
        /**
         * Same pattern, forwarding to materialsMating.
         */
        public OnClickListenerImpl2 setValue(com.example.xindongjia.windows.OutsouringPW1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.materialsMating(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW1 value;
        /**
         * Same pattern, forwarding to sure.
         */
        public OnClickListenerImpl3 setValue(com.example.xindongjia.windows.OutsouringPW1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.sure(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW1 value;
        /**
         * Same pattern, forwarding to businessScope.
         */
        public OnClickListenerImpl4 setValue(com.example.xindongjia.windows.OutsouringPW1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.businessScope(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW1 value;
        /**
         * Same pattern, forwarding to deliveryTime.
         */
        public OnClickListenerImpl5 setValue(com.example.xindongjia.windows.OutsouringPW1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.deliveryTime(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.windows.OutsouringPW1 value;
        /**
         * Same pattern, forwarding to shoeLast.
         */
        public OnClickListenerImpl6 setValue(com.example.xindongjia.windows.OutsouringPW1 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.shoeLast(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
