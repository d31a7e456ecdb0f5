/*
 * Binds the order-detail layout to a MallMineOrderInfoViewModel. It maps 21 slots: the root
 * LinearLayout, four views without ids in slots 1–4, an included back_black_layout in slot 5, and
 * fifteen id-bearing views. It then wires four click handlers and the header include to the model.
 * Setters record changes as bits in mDirtyFlags (0x1 model, 0x2 version, 0x4 fixed header label)
 * and request a rebind. executeBindings consumes the bits, builds or reuses one listener object
 * per action, and hands them to AdapterBinding.onClick for contactTxt, callTxt, button1 and
 * button2. Each listener forwards its click to one model method: contact, call, refund or sure.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallMineOrderInfoBindingImpl extends AcMallMineOrderInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1–4 have no id entry, slot 5 holds the include hosted in the
        // root, and slots 6–20 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.store_name, 10);
        sViewsWithIds.put(R.id.good_list, 11);
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.distribution_price, 13);
        sViewsWithIds.put(R.id.pack_price, 14);
        sViewsWithIds.put(R.id.num, 15);
        sViewsWithIds.put(R.id.price, 16);
        sViewsWithIds.put(R.id.order_form_id, 17);
        sViewsWithIds.put(R.id.create_time, 18);
        sViewsWithIds.put(R.id.pay, 19);
        sViewsWithIds.put(R.id.lin, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelRefundAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSureAndroidViewViewOnClickListener;

    public AcMallMineOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[21] from one walk of root. The private constructor passes
        // those slots to the base class in its field order, so each index there must match the
        // view the base field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AcMallMineOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        // Links the include so its own rebind requests go through this binding.
        setContainedBinding(this.mboundView5);
        // The four click targets have their tags reset once the slot walk has read them, as is
        // done for the root.
        this.contactTxt.setTag(null);
        this.callTxt.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        setRootTag(root);
        // Flags become 0x4 here. Because the listener step tests 0x5, the first pass also wires
        // the click handlers and the include's model, not only the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A full refresh also invalidates the include so its header is redrawn.
        this.mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts, since executeBindingsOn runs it.
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted: 230 goes to setViewModel and 3 goes to setVersion, and any other
        // id returns false. A value of the wrong type throws ClassCastException at the cast.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 230 are told now, but the views change only on the pass that
        // requestRebind schedules.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // Stores the string and sets bit 0x2, then notifies observers of id 3 and requests a
        // rebind.
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner so anything it observes follows the same lifecycle.
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base was told of zero observed fields, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step. A setter that runs mid-pass sets a new
        // bit and leads to another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel viewModel = mViewModel;
        java.lang.String version = mVersion;
        android.view.View.OnClickListener viewModelContactAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRefundAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSureAndroidViewViewOnClickListener = null;

        // Example: setViewModel after the first pass leaves flags at 0x1. 0x1 & 0x5 is nonzero, so
        // the listeners and the include's model are refreshed; 0x1 & 0x4 is zero, so the title is
        // not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model the four locals stay null, so each AdapterBinding.onClick call
            // receives null and the include gets a null model.
            if (viewModel != null) {
                // Creates the listener once, then only swaps its model. Here setValue returns the
                // listener itself because the model is non-null.
                viewModelContactAndroidViewViewOnClickListener = (((mViewModelContactAndroidViewViewOnClickListener == null) ? (mViewModelContactAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelContactAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCallAndroidViewViewOnClickListener = (((mViewModelCallAndroidViewViewOnClickListener == null) ? (mViewModelCallAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCallAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelRefundAndroidViewViewOnClickListener = (((mViewModelRefundAndroidViewViewOnClickListener == null) ? (mViewModelRefundAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRefundAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSureAndroidViewViewOnClickListener = (((mViewModelSureAndroidViewViewOnClickListener == null) ? (mViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSureAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // Kept apart from the block above so the calls still run when the model is null and no
        // listener was built.
        if ((dirtyFlags & 0x5L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.contactTxt, viewModelContactAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.callTxt, viewModelCallAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.button1, viewModelRefundAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.button2, viewModelSureAndroidViewViewOnClickListener);
            this.mboundView5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 is set only by invalidateAll, so the fixed header label is written on the
            // first pass and on each full refresh.
            this.mboundView5.setLeft("订单详情");
        }
        // Runs the include's bindings now that its model and label are set.
        executeBindingsOn(this.mboundView5);
    }
    /**
     * Forwards a click to the model's contact method with the clicked view. setValue returns null
     * for a null model, so the caller gets no listener in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value was non-null when this listener was handed out, because setValue returns null
            // otherwise.
            value.contact(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to call.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.call(arg0);
        }
    }
    /**
     * Forwards to refund. The instance is reused across passes and only value is replaced.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.refund(arg0);
        }
    }
    /**
     * Forwards to sure, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sure(arg0);
        }
    }
    /**
     * The initial all-ones value is replaced with 0x4 by the constructor's invalidateAll before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
