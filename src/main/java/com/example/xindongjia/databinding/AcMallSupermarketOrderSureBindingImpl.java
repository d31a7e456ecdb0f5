/*
 * Binds the order confirmation layout to a SupermarketOrderSureViewModel. Taps on four views call
 * the view model's sure, address and remark methods, and the view model's mAdapter is handed to
 * the item list. An included back_black_layout binding receives the same view model plus a left
 * text taken from a string resource. The mask follows the same scheme as the info screen:
 * invalidateAll sets 0x4 and setViewModel ORs in 0x2. Listeners and the adapter are rebound on
 * either bit, but the left text only on 0x4. The included binding is kept in step: invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to it, and executeBindings ends by running
 * its pending work.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.model.ShopShoppingListBean;

/**
 * Concrete binding for the order confirmation layout; it fills the base type's view fields from
 * the slots found by mapBindings.
 */
public class AcMallSupermarketOrderSureBindingImpl extends AcMallSupermarketOrderSureBinding {

    /**
     * Describes the single include; it is built in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Cached across passes; the one remark listener serves both img1 and the remark view.
     */
    private OnClickListenerImpl2 mViewModelRemarkAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelSureAndroidViewViewOnClickListener;

    static {
        // 19 is the slot count, the same number the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Index 0 is the parent slot, the root LinearLayout, and the included layout's binding
        // object goes into slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Views with an id but no binding expression fill slots 7 to 18; slots 0 to 5 come from
        // tagged views and slot 6 from the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.info, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.text, 10);
        sViewsWithIds.put(R.id.distributionPrice, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.packPrice, 13);
        sViewsWithIds.put(R.id.text3, 14);
        sViewsWithIds.put(R.id.minimumAmount, 15);
        sViewsWithIds.put(R.id.text2, 16);
        sViewsWithIds.put(R.id.price, 17);
        sViewsWithIds.put(R.id.all, 18);
    }

    /**
     * Starts with every bit set, so work is pending before the constructor's invalidateAll sets
     * the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding object for the included layout (slot 6), a child binding rather than a view.
     */
    private final BackBlackLayoutBinding mboundView0;
    /**
     * Root LinearLayout from slot 0.
     */
    private final LinearLayout mboundView01;
    /**
     * ConstraintLayout from slot 1; its taps go to the address listener.
     */
    private final ConstraintLayout mboundView1;

    public AcMallSupermarketOrderSureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk of the view tree fills all 19 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private AcMallSupermarketOrderSureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 2 is list, 3 is remark, 4 is img1 and 5 is sure; the id-only text
        // views come from slots 7 to 18.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[11],
                (android.widget.ImageView) bindings[4],
                (android.widget.TextView) bindings[8],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[14]);
        this.img1.setTag(null);
        this.list.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.remark.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full pass also reapplies its own bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, even when this binding's own mask
        // is zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only ids 3 and 230; for any other id the method returns false.
        if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // Only assigns the field: no dirty bit is set and no rebind is requested.
        this.mVersion = Version;
    }
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebind the listeners, the adapter and the included
            // binding's view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under one lock means changes made during the pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SupermarketOrderSureViewModel viewModel = mViewModel;
        // Stays null without a view model; with one, it is read from viewModel.mAdapter on every
        // pass that sees bit 0x2 or 0x4, so a later change to mAdapter reaches the list only on
        // such a pass.
        BaseAdapter<ShopShoppingListBean> viewModelMAdapter = null;
        OnClickListenerImpl viewModelSureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelRemarkAndroidViewViewOnClickListener = null;

        // Example: setViewModel alone gives mask 0x2, and 0x2 & 0x6 is nonzero, so listeners and
        // the adapter are rebound.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // the listener objects are cached and only rebound to the current view model
                if (mViewModelSureAndroidViewViewOnClickListener == null) {
                    mViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelSureAndroidViewViewOnClickListener = mViewModelSureAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelAddressAndroidViewViewOnClickListener == null) {
                    mViewModelAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelAddressAndroidViewViewOnClickListener = mViewModelAddressAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelRemarkAndroidViewViewOnClickListener == null) {
                    mViewModelRemarkAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelRemarkAndroidViewViewOnClickListener = mViewModelRemarkAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel.mAdapter
                viewModelMAdapter = viewModel.mAdapter;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // img1 and remark share the remark listener, the slot 1 ConstraintLayout gets address,
            // and sure gets sure.
            AdapterBinding.onClick(this.img1, viewModelRemarkAndroidViewViewOnClickListener);
            // The list receives the view model's adapter, or null, along with fixed extra
            // arguments to AdapterBinding.setAdapter.
            AdapterBinding.setAdapter(this.list, viewModelMAdapter, 0, 0.0F, 0, 0, false);
            // The included binding receives the same view model, or null when there is none.
            this.mboundView0.setViewModel(viewModel);
            AdapterBinding.onClick(this.mboundView1, viewModelAddressAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.remark, viewModelRemarkAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.sure, viewModelSureAndroidViewViewOnClickListener);
        }
        // Only a full invalidation sets the left text; with setViewModel alone, 0x2 & 0x4 = 0, so
        // this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.integral_submit));
        }
        // Runs the included binding's pending work last, after its view model and left text were
        // set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on every pass that has a non-null
         * view model.
         */
        private com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view is given no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's sure method.
            this.value.sure(arg0); 
        }
    }
    /**
     * Forwards clicks to the view model's address method; it is bound to the ConstraintLayout in
     * slot 1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.address(arg0); 
        }
    }
    /**
     * Forwards clicks to the view model's remark method; one instance is shared by img1 and the
     * remark view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.remark(arg0); 
        }
    }
}
