/*
 * Concrete binding for the ac_trust_recruit_block_add layout: it finds the views, embeds an
 * included back_black_layout binding and keeps two dirty bits that decide what executeBindings
 * refreshes. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. Each pass wires the view
 * model's position and save handlers to the middle LinearLayout and the save TextView through
 * AdapterBinding.onClick. It also hands the title string and view model to the included binding,
 * then runs that binding's pending work.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class AcTrustRecruitBlockAddBindingImpl extends AcTrustRecruitBlockAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the included back_black_layout sits in slot 3 under the root
        // container in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // Views found by id rather than by tag: name goes to slot 4, phone to 5, job to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.job, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private com.example.xindongjia.databinding.AcTrustRecruitBlockAddBindingImpl.OnClickListenerImpl mViewModelPositionAndroidViewViewOnClickListener;
    private com.example.xindongjia.databinding.AcTrustRecruitBlockAddBindingImpl.OnClickListenerImpl1 mViewModelSaveAndroidViewViewOnClickListener;
    // Container for included layouts
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;

    public AcTrustRecruitBlockAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcTrustRecruitBlockAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 6 is job, 4 is name, 5 is phone and 2 is save. A local field count
        // of zero means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the title string is loaded even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped, but 0x2 still passes the 0x3
                // test in executeBindings and everything is rebound.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 230 is accepted; any other id returns false and changes nothing.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustRecruitBlockAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustRecruitBlockAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so construction's 0x2 survives: flags go from 0x2 to 0x3
            // and the next pass runs both branches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel landing mid-pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rootGetResourcesGetStringTrustRecruitBlockAdd = null;
        com.example.xindongjia.activity.main.trust.TrustRecruitBlockAddViewModel viewModel = mViewModel;
        com.example.xindongjia.databinding.AcTrustRecruitBlockAddBindingImpl.OnClickListenerImpl viewModelPositionAndroidViewViewOnClickListener = null;
        com.example.xindongjia.databinding.AcTrustRecruitBlockAddBindingImpl.OnClickListenerImpl1 viewModelSaveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both listener locals null, so AdapterBinding.onClick
                // receives null for both views, and the cached listeners keep their last view
                // model.
                if (viewModel != null) {
                    // read viewModel::position
                    viewModelPositionAndroidViewViewOnClickListener = ((mViewModelPositionAndroidViewViewOnClickListener == null) ? (mViewModelPositionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPositionAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::save
                    viewModelSaveAndroidViewViewOnClickListener = ((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so the string
        // is not reread and the included title stays as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            // read getRoot().getResources().getString(R.string.trust_recruit_block_add)
            rootGetResourcesGetStringTrustRecruitBlockAdd = getRoot().getResources().getString(R.string.trust_recruit_block_add);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView01.setLeft(rootGetResourcesGetStringTrustRecruitBlockAdd);
        }
        // Runs for 0x1 or 0x2, because the click wiring depends on the view model and a full
        // invalidate must redo it.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView01.setViewModel(viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelPositionAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
        }
        // Comes last so the included binding applies the title and view model set just above in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitBlockAddViewModel value;
        /**
         * onClick calls value.position without a null check, so this object is returned only when
         * value is non-null.
         */
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustRecruitBlockAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.position(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitBlockAddViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.trust.TrustRecruitBlockAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
