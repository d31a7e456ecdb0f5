/*
 * Concrete binding for the ac_trust_recruit_block layout. It unpacks five view slots, embeds a
 * back_black_layout binding and uses two dirty bits: 0x1 from setViewModel and 0x2 from
 * invalidateAll. Each pass reads the view model's mAdapter and add handler. The adapter goes to
 * the RecyclerView, the add handler to a TextView, and the view model itself to the refresh layout
 * as both the load-more and the refresh listener. The pass then runs the included binding's
 * pending work.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AcTrustRecruitBlockBindingImpl extends AcTrustRecruitBlockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root container 0, refresh 1, RecyclerView 2, TextView 3, and the included
        // back_black_layout 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {com.example.xindongjia.R.layout.back_black_layout});
        // No views are found by id alone, so every slot is located through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private com.example.xindongjia.databinding.AcTrustRecruitBlockBindingImpl.OnClickListenerImpl mViewModelAddAndroidViewViewOnClickListener;
    // Container for included layouts
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView01;

    public AcTrustRecruitBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcTrustRecruitBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView01 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        // The field mboundView1 holds slot 2, the RecyclerView, not slot 1.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over any pending bits; 0x2 & 0x3 is nonzero, so the next pass still
                // rebinds the adapter, the listeners and the included binding.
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
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustRecruitBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustRecruitBlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps construction's 0x2, so the first pass after setViewModel sees 0x3.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a concurrent setViewModel's bit for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.ShieldPerInfo> viewModelMAdapter = null;
        com.example.xindongjia.activity.main.trust.TrustRecruitBlockViewModel viewModel = mViewModel;
        com.example.xindongjia.databinding.AcTrustRecruitBlockBindingImpl.OnClickListenerImpl viewModelAddAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, mAdapter and the add listener stay null and are passed
                // on as null, and the refresh layout's listener calls also get null.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                    // read viewModel::add
                    viewModelAddAndroidViewViewOnClickListener = ((mViewModelAddAndroidViewViewOnClickListener == null) ? (mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddAndroidViewViewOnClickListener).setValue(viewModel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView01.setViewModel(viewModel);
            // Only the adapter changes between passes; the other five arguments are constant.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mboundView1, viewModelMAdapter, 0, 0.0F, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelAddAndroidViewViewOnClickListener);
            // The same view model object serves as both the load-more and the refresh listener, so
            // it is passed twice.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
        // Runs last so the included binding applies the view model handed to it earlier in this
        // pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.trust.TrustRecruitBlockViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustRecruitBlockViewModel value) {
            // onClick calls value.add without a null check, so this object is returned only when
            // value is non-null.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
