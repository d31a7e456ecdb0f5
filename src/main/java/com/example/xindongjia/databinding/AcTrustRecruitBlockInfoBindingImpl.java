/*
 * Implements a form-style binding whose abstract base holds fourteen views. It resolves those
 * views, the root and an included back_black_layout header from a sixteen-slot bindings array.
 * Five click targets (workArea, yearsOfWorking, salaryPackage, detele, save) are wired to five
 * view-model handlers through cached listener objects. The header receives the model and a fixed
 * title. As with the other trust bindings, setViewModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind, and executeBindings applies and clears those bits in one pass.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcTrustRecruitBlockInfoBindingImpl extends AcTrustRecruitBlockInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 to 5 are the root and the bound views, 6 is the included header, and 7
        // to 15 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {6},
            new int[] {R.layout.back_black_layout});
        // Views that carry an id but no binding are found by id and stored at these fixed slots;
        // each index must match the cast of the same slot in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text5, 7);
        sViewsWithIds.put(R.id.text6, 8);
        sViewsWithIds.put(R.id.treatment1, 9);
        sViewsWithIds.put(R.id.duty1, 10);
        sViewsWithIds.put(R.id.duty2, 11);
        sViewsWithIds.put(R.id.text60, 12);
        sViewsWithIds.put(R.id.ask2, 13);
        sViewsWithIds.put(R.id.phone1, 14);
        sViewsWithIds.put(R.id.phone2, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelPositionAndroidViewViewOnClickListener;
    /**
     * Each click target has its own listener class and cache field, five in total, all rebound to
     * the current model on every pass that touches bit 0x1 or 0x2.
     */
    private OnClickListenerImpl1 mViewModelYearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSalaryPackageAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelSaveAndroidViewViewOnClickListener;

    public AcTrustRecruitBlockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 sizes the array and must cover index 15, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcTrustRecruitBlockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fourteen views are passed in the order of the base constructor's parameters, so slot
        // numbers jump between bound views (1 to 5) and id-only views (7 to 15).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[6];
        // Registers the header binding as a child of this one.
        setContainedBinding(this.mboundView6);
        // Tags are cleared only on the root and the five click targets; the id-only views are not
        // touched here.
        this.workArea.setTag(null);
        this.yearsOfWorking.setTag(null);
        this.salaryPackage.setTag(null);
        this.detele.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Sets the title bit and schedules the first pass, so the header text is shown before any
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with the title bit alone.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its bindings also rerun.
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts here, because it is executed only from this binding's
        // pass.
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is handled, the same id setViewModel reports; other ids return false and
        // change nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new model, and OR keeps any title bit still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares this binding's lifecycle owner.
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by a concurrent
            // setViewModel survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelPositionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelYearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSalaryPackageAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Example: flags 0x2 after construction enter here with a null model and also set the
        // title; a later setViewModel gives 0x1, which rebinds all five listeners but leaves the
        // title alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // For a null model, all five listener locals stay null and every target receives a
            // null listener.
            if (viewModel != null) {
                viewModelPositionAndroidViewViewOnClickListener = (((mViewModelPositionAndroidViewViewOnClickListener == null) ? (mViewModelPositionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPositionAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelYearAndroidViewViewOnClickListener = (((mViewModelYearAndroidViewViewOnClickListener == null) ? (mViewModelYearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelYearAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSalaryPackageAndroidViewViewOnClickListener = (((mViewModelSalaryPackageAndroidViewViewOnClickListener == null) ? (mViewModelSalaryPackageAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSalaryPackageAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
            this.mboundView6.setViewModel(viewModel);
            // workArea is routed to position and yearsOfWorking to year; the remaining three
            // targets go to the handlers of the same name, with detele going to delete.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.workArea, viewModelPositionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.yearsOfWorking, viewModelYearAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.salaryPackage, viewModelSalaryPackageAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.detele, viewModelDeleteAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The title is a constant, so it is set only on invalidateAll (bit 0x2).
            this.mboundView6.setLeft("委托招聘");
        }
        // Runs after the header has been given its model and title, so its pass applies them.
        executeBindingsOn(this.mboundView6);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value) {
            this.value = value;
            // Returns null for a null model, so a view never gets a listener without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's position handler.
            value.position(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's year handler.
            value.year(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's salaryPackage handler.
            value.salaryPackage(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's delete handler.
            value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value;
        public OnClickListenerImpl4 setValue(com.example.xindongjia.activity.main.trust.TrustRecruitBlockInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's save handler.
            value.save(arg0);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
