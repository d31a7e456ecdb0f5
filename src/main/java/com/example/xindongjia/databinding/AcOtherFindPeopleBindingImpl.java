/*
 * Binds an OtherFindPeopleViewModel to a form layout. Thirteen views each get a click listener
 * that forwards to one model method, and an included back_black_layout header receives the same
 * model and a fixed title. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings copies and clears those bits under the lock, rewires every listener when either
 * bit is set, and writes the title only on 0x2. Eleven cached listener objects serve the thirteen
 * views because hide and hideText share one, as do show and showText. The header binding shares
 * the lifecycle owner and pending state and is rebound at the end of every pass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcOtherFindPeopleBindingImpl extends AcOtherFindPeopleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 36 slots. The root in slot 0 includes back_black_layout, whose
        // binding goes into slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {14},
            new int[] {R.layout.back_black_layout});
        // Slots 15 to 35 are filled by matching view ids rather than binding tags. The constructor
        // only hands them to the base class and clears no tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text1, 15);
        sViewsWithIds.put(R.id.work_name, 16);
        sViewsWithIds.put(R.id.text2, 17);
        sViewsWithIds.put(R.id.text3, 18);
        sViewsWithIds.put(R.id.text4, 19);
        sViewsWithIds.put(R.id.text5, 20);
        sViewsWithIds.put(R.id.text6, 21);
        sViewsWithIds.put(R.id.text7, 22);
        sViewsWithIds.put(R.id.area, 23);
        sViewsWithIds.put(R.id.text8, 24);
        sViewsWithIds.put(R.id.job_description, 25);
        sViewsWithIds.put(R.id.text9, 26);
        sViewsWithIds.put(R.id.phone, 27);
        sViewsWithIds.put(R.id.code, 28);
        sViewsWithIds.put(R.id.text10, 29);
        sViewsWithIds.put(R.id.sms, 30);
        sViewsWithIds.put(R.id.text11, 31);
        sViewsWithIds.put(R.id.work_status, 32);
        sViewsWithIds.put(R.id.text12, 33);
        sViewsWithIds.put(R.id.text13, 34);
        sViewsWithIds.put(R.id.text14, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The header's own binding. Its view model, title, invalidation, pending state and lifecycle
     * owner are all driven from this class.
     */
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView14;
    // listeners
    private OnClickListenerImpl mViewModelHideAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these are one cached listener per model method. Each is
     * created on the first bind with a non-null model and then only re-pointed, so a rebind
     * allocates nothing new.
     */
    private OnClickListenerImpl1 mViewModelShowAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSalaryPackageAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelSocialBenefitsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelRequestAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelAreaCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelUserSmsApiAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelStatusAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelSaveAndroidViewViewOnClickListener;

    public AcOtherFindPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all 36 slots before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private AcOtherFindPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed. The 34 views that follow are given
        // in the base class's parameter order, not slot order: slot 9 comes first and slot 32
        // last. This list and the base constructor must stay in step, or the casts land on the
        // wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[14];
        // Registering the header binding lets parent rebinds and lifecycle changes reach it.
        setContainedBinding(this.mboundView14);
        // Frees the binding marker tags on the thirteen views that receive listeners below, so
        // their tags are left free once mapping is done.
        this.hide.setTag(null);
        this.hideText.setTag(null);
        this.show.setTag(null);
        this.showText.setTag(null);
        this.salaryPackage.setTag(null);
        this.socialBenefits.setTag(null);
        this.request.setTag(null);
        this.workArea.setTag(null);
        this.address.setTag(null);
        this.userSms.setTag(null);
        this.status.setTag(null);
        this.detele.setTag(null);
        this.save.setTag(null);
        // Attaches this binding to the root so it can be looked up again from that view.
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the header title and installs the listeners,
        // which are null until a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1. The listener block
                // still runs because its check masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the header, so its own bindings are redone in the same cycle.
        this.mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here too.
        if (this.mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only variable id accepted. Any other id returns false and nothing is stored.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.other.OtherFindPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.other.OtherFindPeopleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewires the listeners and the header's model
            // but leaves the title alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 230 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes with the same owner as this binding.
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setViewModel that arrives mid-pass set
            // its bit after the clear, so the next rebind handles it.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.other.OtherFindPeopleViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelHideAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelShowAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSalaryPackageAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSocialBenefitsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelRequestAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaCenterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelUserSmsApiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelStatusAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Example: after setViewModel alone, dirtyFlags is 0x1, so this block runs and the title
        // block below is skipped. After invalidateAll it is 0x2 and both run.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all eleven listener locals stay null, and null is what all
            // thirteen views receive.
            if (viewModel != null) {
                // Each line creates its cached listener on first use, points it at the current
                // model and keeps the returned instance. setValue returns null only when given
                // null.
                viewModelHideAndroidViewViewOnClickListener = (((mViewModelHideAndroidViewViewOnClickListener == null) ? (mViewModelHideAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHideAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelShowAndroidViewViewOnClickListener = (((mViewModelShowAndroidViewViewOnClickListener == null) ? (mViewModelShowAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShowAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSalaryPackageAndroidViewViewOnClickListener = (((mViewModelSalaryPackageAndroidViewViewOnClickListener == null) ? (mViewModelSalaryPackageAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSalaryPackageAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSocialBenefitsAndroidViewViewOnClickListener = (((mViewModelSocialBenefitsAndroidViewViewOnClickListener == null) ? (mViewModelSocialBenefitsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelSocialBenefitsAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelRequestAndroidViewViewOnClickListener = (((mViewModelRequestAndroidViewViewOnClickListener == null) ? (mViewModelRequestAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelRequestAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAreaCenterAndroidViewViewOnClickListener = (((mViewModelAreaCenterAndroidViewViewOnClickListener == null) ? (mViewModelAreaCenterAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelAreaCenterAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelAreaAndroidViewViewOnClickListener = (((mViewModelAreaAndroidViewViewOnClickListener == null) ? (mViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelAreaAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelUserSmsApiAndroidViewViewOnClickListener = (((mViewModelUserSmsApiAndroidViewViewOnClickListener == null) ? (mViewModelUserSmsApiAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelUserSmsApiAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelStatusAndroidViewViewOnClickListener = (((mViewModelStatusAndroidViewViewOnClickListener == null) ? (mViewModelStatusAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelStatusAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // The header receives the model even when it is null, unlike the listeners, which are
            // only built for a non-null model.
            this.mboundView14.setViewModel(viewModel);
            // hide and hideText, on this line and the next, share one listener, so both views call
            // the model's hide.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.hide, viewModelHideAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.hideText, viewModelHideAndroidViewViewOnClickListener);
            // show and showText, on this line and the next, likewise share the listener that calls
            // show.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.show, viewModelShowAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.showText, viewModelShowAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.salaryPackage, viewModelSalaryPackageAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.socialBenefits, viewModelSocialBenefitsAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.request, viewModelRequestAndroidViewViewOnClickListener);
            // Pairing goes by listener, not by view name: workArea is wired to areaCenter, and on
            // the next line address is wired to area.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.workArea, viewModelAreaCenterAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.address, viewModelAreaAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.userSms, viewModelUserSmsApiAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.status, viewModelStatusAndroidViewViewOnClickListener);
            // The field is named detele and is wired to the listener that calls the model's
            // delete.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detele, viewModelDeleteAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Bit 0x2 is set only by invalidateAll, so the title is written at construction and after
        // later full invalidations, never by setViewModel alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView14.setLeft("发布职位");
        }
        // Runs the header's pending bindings within this pass, so its model and title change
        // together with this form.
        executeBindingsOn(this.mboundView14);
    }
    /**
     * Forwards a click to hide on the model it was last given. It is installed only when that
     * model is non-null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.hide(arg0);
        }
    }
    /**
     * Forwards a click to show and serves both show and showText.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.show(arg0);
        }
    }
    /**
     * Forwards a click to salaryPackage on the last model given.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.salaryPackage(arg0);
        }
    }
    /**
     * Forwards a click to socialBenefits on the last model given.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.socialBenefits(arg0);
        }
    }
    /**
     * Forwards a click to request on the last model given.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.request(arg0);
        }
    }
    /**
     * Forwards a click to areaCenter. It is installed on workArea.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl5 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.areaCenter(arg0);
        }
    }
    /**
     * Forwards a click to area. It is installed on address.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl6 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.area(arg0);
        }
    }
    /**
     * Forwards a click to userSmsApi. It is installed on userSms.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl7 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.userSmsApi(arg0);
        }
    }
    /**
     * Forwards a click to status on the last model given.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl8 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.status(arg0);
        }
    }
    /**
     * Forwards a click to delete. It is installed on detele.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl9 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    /**
     * Forwards a click to save on the last model given.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.other.OtherFindPeopleViewModel value;
        public OnClickListenerImpl10 setValue(com.example.xindongjia.activity.other.OtherFindPeopleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
