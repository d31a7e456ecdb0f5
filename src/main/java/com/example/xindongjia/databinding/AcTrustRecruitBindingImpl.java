/*
 * Implements the ac_trust_recruit binding. It resolves the root, two text views and an included
 * back_black_layout header from a four-slot array. The two text views forward clicks to the
 * model's jobs and myjob handlers through reused listener objects, and the header receives the
 * model and a fixed title. Changes are recorded as bits in mDirtyFlags by setViewModel and
 * invalidateAll. executeBindings applies those changes in one pass and then runs the header's
 * pending work.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcTrustRecruitBindingImpl extends AcTrustRecruitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the view containing the include, 1 and 2 are the text views, and 3 receives
        // the back_black_layout binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        // No views are located by id alone in this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelJobsAndroidViewViewOnClickListener;
    /**
     * Listener objects are kept between passes; only their model reference changes.
     */
    private OnClickListenerImpl1 mViewModelMyjobAndroidViewViewOnClickListener;

    public AcTrustRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces the four-element array indexed as described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcTrustRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view fields go to the superclass, and the count of observable fields is zero.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Links the header binding to this one as a contained child.
        setContainedBinding(this.mboundView3);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the title bit set, so the header text appears on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header binding as well, so it also rebinds.
        this.mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending bindings also count, since they execute only from this binding's
        // pass.
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 230 is the only variable handled, matching the id passed to notifyPropertyChanged
        // below.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustRecruitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustRecruitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the model bit and keeps any pending title bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner.
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change can never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set during the pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.trust.TrustRecruitViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelJobsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelMyjobAndroidViewViewOnClickListener = null;

        // Runs for either bit: 0x1 after a model change, or 0x2 after invalidateAll, even with a
        // null model.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no model, both listeners stay null and the views are given null.
            if (viewModel != null) {
                viewModelJobsAndroidViewViewOnClickListener = (((mViewModelJobsAndroidViewViewOnClickListener == null) ? (mViewModelJobsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelJobsAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelMyjobAndroidViewViewOnClickListener = (((mViewModelMyjobAndroidViewViewOnClickListener == null) ? (mViewModelMyjobAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelMyjobAndroidViewViewOnClickListener).setValue(viewModel));
            }
            this.mboundView3.setViewModel(viewModel);
            // The first text view goes to jobs and the second to myjob.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelJobsAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelMyjobAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The constant title is reapplied only when bit 0x2 is set.
            this.mboundView3.setLeft("高端招聘");
        }
        // Executed last so the header sees the values assigned above.
        executeBindingsOn(this.mboundView3);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustRecruitViewModel value) {
            this.value = value;
            // Yields null instead of a listener when the model is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's jobs method.
            value.jobs(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.trust.TrustRecruitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.myjob(arg0);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
