/*
 * Binds a certification form layout to an OtherCertificationViewModel by wiring four click
 * handlers and the title of an included back-bar layout. The public constructor resolves 22 views
 * through mapBindings, using the static include and id tables, hands them to the base class, and
 * clears their binding tags. setViewModel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock and applies
 * just the parts whose bits are set. Bit 0x1 marks a new view model and bit 0x2 a full invalidate;
 * the included binding is updated and executed last.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

/**
 * 他人认证
 */
public class AcOtherCertificationBindingImpl extends AcOtherCertificationBinding {

    /**
     * Root index 0 includes back_black_layout, whose binding lands in slot 5; the size 22 must
     * match the count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Views found by id fill slots 6 to 21; slots 1 to 4 are absent here and are located
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headIcon, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.tv_edit_info, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.text3, 10);
        sViewsWithIds.put(R.id.phone, 11);
        sViewsWithIds.put(R.id.code, 12);
        sViewsWithIds.put(R.id.text6, 13);
        sViewsWithIds.put(R.id.sms, 14);
        sViewsWithIds.put(R.id.text4, 15);
        sViewsWithIds.put(R.id.comName, 16);
        sViewsWithIds.put(R.id.text2, 17);
        sViewsWithIds.put(R.id.position, 18);
        sViewsWithIds.put(R.id.text5, 19);
        sViewsWithIds.put(R.id.address, 20);
        sViewsWithIds.put(R.id.text7, 21);
    }
    // views
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    /**
     * Slot 0 is the root LinearLayout; slot 4 is a TextView that receives the save listener.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelUserSmsApiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelBusinessLicenseAndroidViewViewOnClickListener;

    public AcOtherCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AcOtherCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Tags that mapBindings used to locate these views are cleared so they don't linger on the
        // views.
        this.area.setTag(null);
        this.businessLicense.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.userSms.setTag(null);
        setRootTag(root);
        // Must follow the mboundView0 assignment, because invalidateAll calls
        // mboundView0.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value; 0x2 still
                // passes the 0x3 mask, so listeners are rebound as well as the title.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not taken.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.other.OtherCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.other.OtherCertificationViewModel ViewModel) {
        // The field is written outside the lock and read by executeBindings after the dirty bit
        // below is seen.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls fold into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during binding set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.other.OtherCertificationViewModel viewModel = mViewModel;
        java.lang.String viewModelLeft = null;
        android.view.View.OnClickListener viewModelUserSmsApiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBusinessLicenseAndroidViewViewOnClickListener = null;

        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the four locals stay null, so the views below are handed
                // null listeners.
                if (viewModel != null) {
                    // read viewModel::userSmsApi
                    viewModelUserSmsApiAndroidViewViewOnClickListener = (((mViewModelUserSmsApiAndroidViewViewOnClickListener == null) ? (mViewModelUserSmsApiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUserSmsApiAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::area
                    viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::businessLicense
                    viewModelBusinessLicenseAndroidViewViewOnClickListener = (((mViewModelBusinessLicenseAndroidViewViewOnClickListener == null) ? (mViewModelBusinessLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelBusinessLicenseAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.xindongjia.adapter.AdapterBinding.onClick(this.area, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.businessLicense, viewModelBusinessLicenseAndroidViewViewOnClickListener);
            // The included back bar receives the same view model object.
            this.mboundView0.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView4, viewModelSaveAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.userSms, viewModelUserSmsApiAndroidViewViewOnClickListener);
        }
        // Example: flags 0x1 give 0x1 & 0x2 = 0, so the title string is only read on the first
        // bind or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            viewModelLeft = getRoot().getResources().getString(R.string.other_attestation);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setLeft(viewModelLeft);
        }
        // Runs the included binding's pending work now, after its view model and title have been
        // set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherCertificationViewModel value;
        /**
         * Returns null for a null view model so the caller's listener local becomes null; the
         * cached instance itself is kept.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.other.OtherCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model; value is never null here because a null
            // setValue yields no listener to attach.
            this.value.userSmsApi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherCertificationViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.other.OtherCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, forwarding the click to save.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherCertificationViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.other.OtherCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, forwarding the click to area.
            this.value.area(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherCertificationViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.other.OtherCertificationViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, forwarding the click to businessLicense.
            this.value.businessLicense(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
