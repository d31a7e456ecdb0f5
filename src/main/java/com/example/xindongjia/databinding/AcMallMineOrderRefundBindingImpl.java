/*
 * Binds the refund-application layout to its view model. `executeBindings` turns the view model
 * into three cached click listeners that call its `refundType`, `refundOr` and `save` methods,
 * attaches them through `AdapterBinding.onClick`, and passes the view model and a fixed left text
 * to an included back-bar layout. Changes are tracked in `mDirtyFlags` (0x1 for a new view model,
 * 0x2 for a full refresh) under a lock on the binding. Seven more views are found by id only so
 * that the base class can expose them, and they get no bound values.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallMineOrderRefundBindingImpl extends AcMallMineOrderRefundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: slot 0 is the root, slots 1 to 3 are views that get click handlers, slot 4
        // is the included back bar, and slots 5 to 11 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        // Maps each resource id to its slot in the bindings array, for example `good_list` to 6,
        // which the constructor then casts to `RecyclerView`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mall_name, 5);
        sViewsWithIds.put(R.id.good_list, 6);
        sViewsWithIds.put(R.id.good_name, 7);
        sViewsWithIds.put(R.id.good_pru, 8);
        sViewsWithIds.put(R.id.good_price, 9);
        sViewsWithIds.put(R.id.good_number, 10);
        sViewsWithIds.put(R.id.refund_price, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view at slot 3, which is not exposed publicly; it receives the listener that calls the
     * view model's `save`.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelRefundTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelRefundOrAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSaveAndroidViewViewOnClickListener;

    public AcMallMineOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills all twelve slots in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcMallMineOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the base constructor's parameter order, so for example slot 1
        // becomes `refundType` and slot 2 becomes `refundOr`.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        // Makes the included back-bar binding a child so that it is refreshed with this one.
        setContainedBinding(this.mboundView4);
        // Clears the binding marker tags on the views that take expressions, in the same way as
        // the root.
        this.refundType.setTag(null);
        this.refundOr.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass wires the listeners and
        // sets the left text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also passes the 0x3 test, so a full refresh rebuilds the listeners and
                // pushes the view model as well as setting the text.
                mDirtyFlags = 0x2L;
        }
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout is reported as pending here too.
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is recognised; any other id returns false without changing anything.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone redoes the listeners and the view model push (0x1 & 0x3 != 0) but
            // skips the fixed text (0x1 & 0x2 == 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included layout.
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so updates that arrive during the
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel viewModel = mViewModel;
        // The listeners start as null and stay null when the view model is null, so each view is
        // then given a null listener.
        android.view.View.OnClickListener viewModelRefundTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRefundOrAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // Reuses the cached listener or creates it once; `setValue` returns the listener
                // itself here because `viewModel` is not null.
                viewModelRefundTypeAndroidViewViewOnClickListener = (((mViewModelRefundTypeAndroidViewViewOnClickListener == null) ? (mViewModelRefundTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRefundTypeAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelRefundOrAndroidViewViewOnClickListener = (((mViewModelRefundOrAndroidViewViewOnClickListener == null) ? (mViewModelRefundOrAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelRefundOrAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // Listeners and the view model are applied in a second block under the same mask, so they
        // are applied even when the view model is null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.refundType, viewModelRefundTypeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.refundOr, viewModelRefundOrAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelSaveAndroidViewViewOnClickListener);
            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView4.setLeft("申请退款");
        }
        // Flushes the included layout's pending bindings after its inputs are set.
        executeBindingsOn(this.mboundView4);
    }
    /**
     * Forwards a click to `refundType` on the stored view model; it relies on a non-null value
     * having been set first.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a cleared view model results in no listener
            // being attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.refundType(arg0);
        }
    }
    /**
     * The same pattern as `OnClickListenerImpl`, but the click goes to `refundOr`.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.refundOr(arg0);
        }
    }
    /**
     * The same pattern again, but the click goes to `save` and is attached to the slot 3 view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * All ones until the constructor's `invalidateAll` replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
