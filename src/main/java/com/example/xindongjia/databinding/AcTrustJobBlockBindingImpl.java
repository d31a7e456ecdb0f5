/*
 * Binds the ac_trust_job_block screen to a TrustJobBlockViewModel. The screen has a RecyclerView
 * showing the view model's mAdapter, a SmartRefreshLayout, a TextView whose click calls the view
 * model's add method, and an included back_black_layout header. setViewModel and invalidateAll
 * mark mDirtyFlags and request a rebind. executeBindings clears the flags under the lock and reads
 * the view model once. It then passes the adapter, the click listener and the view model itself to
 * AdapterBinding's hooks, and finally runs the header's own bindings.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.model.ShieldComInfo;

public class AcTrustJobBlockBindingImpl extends AcTrustJobBlockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root layout, 1 refresh, 2 the RecyclerView, 3 the add TextView and
        // 4 the included header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        // No view is located by id alone; every bound view here is found through its binding tag,
        // which is why all four mapped views have their tags cleared in the constructor.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private OnClickListenerImpl mViewModelAddAndroidViewViewOnClickListener;

    public AcTrustJobBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots from the inflated tree before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcTrustJobBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // A full invalidation ends construction, so the first pass binds every view even when no
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, including the initial -1, with 0x2; executeBindings tests
                // only the 0x3 mask, so this still rewires everything.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's flags or the header's are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is accepted; any other id returns false with nothing changed.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2. Either bit alone makes the next pass rebind everything,
            // since no block here depends on one bit only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered. A new value in the view
        // model's mAdapter field is not seen until setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setViewModel call made while bindings run
            // sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelAddAndroidViewViewOnClickListener = null;
        BaseAdapter<ShieldComInfo> viewModelAdapter = null;

        // Example: flags 0x1 or 0x2 both pass the 0x3 mask, so this block and the one below always
        // run together; flags of 0 skip both, and only the header is executed.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model both the adapter and the add listener stay null, and
                // those nulls are what the AdapterBinding calls receive.
                if (viewModel != null) {
                    // read ViewModel.mAdapter
                    viewModelAdapter = viewModel.mAdapter;
                    // read ViewModel::add(android.view.View)
                    viewModelAddAndroidViewViewOnClickListener = (((mViewModelAddAndroidViewViewOnClickListener == null) ? (mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // The adapter goes to the RecyclerView, with the remaining arguments fixed at zeros
            // and false.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mboundView2, viewModelAdapter, 0, 0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelAddAndroidViewViewOnClickListener);
            // Both refresh hooks receive the view model itself, null included, rather than a
            // listener object.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
        // Runs the header's pending bindings after the header has received the view model.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of add calls; setValue assigns it before the listener is handed out.
         */
        private com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel value) {
            this.value = value;
            // A null view model gives null back, so no listener without a target is ever attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): invalidate all
      flag mapping end*/
}
