/*
 * Binds the order-detail screen's click targets to a BusinessMineOrderInfoViewModel. The
 * constructor maps all 28 view slots, fills the base fields and calls invalidateAll, which
 * schedules a first pass. setViewModel and invalidateAll record which inputs changed as bits in
 * mDirtyFlags, and executeBindings consumes those bits. Five cached listener objects each forward
 * a click to one view-model method. When the view model is null, the listeners handed to the views
 * are null, so no click reaches a missing model.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AdapterBinding;

/**
 * Supplies the concrete mapping and rebinding logic that the abstract base leaves open.
 */
public class AcBusinessMineOrderInfoBindingImpl extends AcBusinessMineOrderInfoBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 27 of the bindings array. Slots 0 to 6 are views that
     * mapBindings finds by tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con, 7);
        sViewsWithIds.put(R.id.text1, 8);
        sViewsWithIds.put(R.id.remark, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.phone, 11);
        sViewsWithIds.put(R.id.address, 12);
        sViewsWithIds.put(R.id.store_name, 13);
        sViewsWithIds.put(R.id.good_list, 14);
        sViewsWithIds.put(R.id.distributionPrice, 15);
        sViewsWithIds.put(R.id.text, 16);
        sViewsWithIds.put(R.id.packPrice, 17);
        sViewsWithIds.put(R.id.num, 18);
        sViewsWithIds.put(R.id.price, 19);
        sViewsWithIds.put(R.id.orderFormId, 20);
        sViewsWithIds.put(R.id.createTime, 21);
        sViewsWithIds.put(R.id.pay, 22);
        sViewsWithIds.put(R.id.refund_type_lin, 23);
        sViewsWithIds.put(R.id.refund_type, 24);
        sViewsWithIds.put(R.id.refund_or_lin, 25);
        sViewsWithIds.put(R.id.refund_or, 26);
        sViewsWithIds.put(R.id.lin, 27);
    }
    /**
     * Root LinearLayout in slot 0; it has no id, so it is held privately here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ImageView in slot 1 that, like title, forwards clicks to the view model's back method.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Listener objects are created once on first use and then only repointed at the current view
     * model, so rebinding allocates no new listeners.
     */
    private OnClickListenerImpl mViewModelRefundAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelRefundAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelBackAndroidViewViewOnClickListener;
    /**
     * Bit 0x2 means the view model changed and bit 0x4 means a full invalidation; 0x6 tests for
     * either. The starting value -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public AcBusinessMineOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the slot array, indices 0 to 27, covering both tagged and id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AcBusinessMineOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot for the matching base field; for example, bindings[12] becomes
        // address, bindings[7] becomes con (matching R.id.con mapped to 7), and bindings[2]
        // becomes title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the tagged views once mapBindings has located them.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.callTxt.setTag(null);
        this.contactTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Forces the first pass so that the listeners are attached even before any view model is
        // set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4 instead of OR-ing them, because a full refresh covers
     * every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that writers use, so it does not see a half-updated
     * value.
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
     * Returns false for an id this layout does not declare, so a caller looping over several
     * bindings can tell which ones accepted the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the id under which this binding receives its view model, and 3 is the id for the
        // version string.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2, notifies observers of property 230, then requests a rebind.
     * The listeners switch to the new model only on the next executeBindings.
     */
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, so no view is refreshed
     * as a result of this call.
     */
    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
    }

    /**
     * Always returns false because this binding observes no fields of its own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before doing any work, so a change that
     * arrives during the pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model into a local once, so the whole pass uses one consistent model even
        // if setViewModel runs concurrently.
        com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelRefundAllAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelContactAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRefundAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is non-zero, so the
        // listeners are rebuilt. If no relevant bit is set, the listeners keep their previous
        // values.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model all five locals stay null; setValue would also return null in
                // that case.
                if (viewModel != null) {
                    // read viewModel::refundAll
                    viewModelRefundAllAndroidViewViewOnClickListener = (((mViewModelRefundAllAndroidViewViewOnClickListener == null) ? (mViewModelRefundAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRefundAllAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::call
                    viewModelCallAndroidViewViewOnClickListener = (((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::contact
                    viewModelContactAndroidViewViewOnClickListener = (((mViewModelContactAndroidViewViewOnClickListener == null) ? (mViewModelContactAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelContactAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::refund
                    viewModelRefundAndroidViewViewOnClickListener = (((mViewModelRefundAndroidViewViewOnClickListener == null) ? (mViewModelRefundAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelRefundAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Pushes the listeners into the views, including nulls, so that switching to a null model
        // detaches clicks rather than leaving listeners bound to the old model.
        if ((dirtyFlags & 0x6L) != 0) {
            AdapterBinding.onClick(this.button1, viewModelRefundAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.button2, viewModelRefundAllAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.callTxt, viewModelCallAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.contactTxt, viewModelContactAndroidViewViewOnClickListener);
            // Both the image in slot 1 and title share one back listener instance.
            AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            AdapterBinding.onClick(this.title, viewModelBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value;
        /**
         * Returns this only for a non-null model, so the caller gets null instead of a listener
         * that would throw on click.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model.
            this.value.refundAll(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.call(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.contact(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.refund(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.mall.business.BusinessMineOrderInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
}
