/*
 * Binds a form layout that has edit fields, a list and an included header, with one variable, its
 * view model. setViewModel sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock, retargets six reusable click
 * listeners, hands the view model to the header binding and then runs the header's pending
 * bindings. No text values are bound into the edit fields; they are only exposed as typed views,
 * and some of them also receive click listeners.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

/**
 * Concrete binding whose view fields and mViewModel come from the superclass.
 */
public class AcOutsourcingBindingImpl extends AcOutsourcingBinding {

    /**
     * Describes 15 binding slots: the root in slot 0 includes back_black_layout, whose child
     * binding goes into slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no bound expression, placed in slots 8 to 14; the RecyclerView is in
     * slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {7},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.company, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.area, 11);
        sViewsWithIds.put(R.id.job_description, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.vis, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included header, kept in step with this binding for invalidation,
     * lifecycle owner and view model.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView7;
    /**
     * Unnamed text views in slots 3 and 6 that receive only click listeners, for
     * outsourcingTypeValus and save respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelAreaAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind with a non-null view model and then reused,
     * with only its target changed by setValue.
     */
    private OnClickListenerImpl1 mViewModelOutsourcingTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOutsourcingTypeValusAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelStatusAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelSaveAndroidViewViewOnClickListener;

    /**
     * mapBindings returns a 15-slot array that must agree with the size given to sIncludes.
     */
    public AcOutsourcingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcOutsourcingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the superclass's parameter order, not the slot order; a mismatch
        // gives a ClassCastException or a field holding the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[7];
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.mboundView7);
        this.address.setTag(null);
        this.processType.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.status.setTag(null);
        this.detele.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // First full rebind; it runs after the mDirtyFlags initializer, replacing the all-ones
        // value with 0x2.
        invalidateAll();
    }

    /**
     * Bit 0x2 is included in both masks tested in executeBindings, so setting it alone refreshes
     * every group; the header is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        this.mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when this binding has any dirty bit, or when the header binding has its own pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 230, the view model, is accepted; any other id returns false, and a value of another
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x1 under the lock, notifies property id 230 and schedules a
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    /**
     * The header binding gets the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the superclass was given zero), so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits in one locked step, so a setViewModel call during the
        // pass marks work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOutsourcingTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOutsourcingTypeValusAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelStatusAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Runs when the view model changed or on a full rebind; for example, after setViewModel
        // the bits are 0x1, so 0x1 & 0x3 is non-zero here but 0x1 & 0x2 is zero below, and the
        // title is not rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the listener locals stay null, so each view below is handed a
            // null listener.
            if (viewModel != null) {
                viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOutsourcingTypeAndroidViewViewOnClickListener = (((mViewModelOutsourcingTypeAndroidViewViewOnClickListener == null) ? (mViewModelOutsourcingTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOutsourcingTypeAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOutsourcingTypeValusAndroidViewViewOnClickListener = (((mViewModelOutsourcingTypeValusAndroidViewViewOnClickListener == null) ? (mViewModelOutsourcingTypeValusAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOutsourcingTypeValusAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelStatusAndroidViewViewOnClickListener = (((mViewModelStatusAndroidViewViewOnClickListener == null) ? (mViewModelStatusAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelStatusAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // The header receives the same view model, including null.
            this.mboundView7.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.processType, viewModelOutsourcingTypeAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelOutsourcingTypeValusAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.status, viewModelStatusAndroidViewViewOnClickListener);
            // The view field named detele carries the delete action.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detele, viewModelDeleteAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView6, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Bit 0x2 is set only by invalidateAll, so the header's fixed title string is written only
        // on full rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView7.setLeft("发布外包");
        }
        // Runs the header binding's pending updates after its view model and title have been set
        // above.
        executeBindingsOn(this.mboundView7);
    }
    /**
     * Forwards clicks on the address field to the view model's area method; setValue returns this
     * only for a non-null target, so the result can be used directly as the listener or as null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0);
        }
    }
    /**
     * Forwards clicks on processType to the view model's outsourcingType method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.outsourcingType(arg0);
        }
    }
    /**
     * Forwards clicks on the slot 3 text view to the view model's outsourcingTypeValus method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.outsourcingTypeValus(arg0);
        }
    }
    /**
     * Forwards clicks on the status view to the view model's status method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.status(arg0);
        }
    }
    /**
     * Forwards clicks on detele to the view model's delete method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    /**
     * Forwards clicks on the slot 6 text view to the view model's save method.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.main.outsourcing.OutsourcingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Bits awaiting a rebind, accessed only while synchronized on this; bit 0x1 is the view model
     * and bit 0x2 a full rebind, and executeBindings resets the value to zero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
