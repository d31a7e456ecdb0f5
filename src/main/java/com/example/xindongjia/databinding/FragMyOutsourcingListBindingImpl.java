/*
 * Connects the outsourcing list layout to a MyOutsourcingListViewModel. The constructor takes four
 * views from the inflated root. Each rebind does three things: it gives the view model's adapter
 * to the RecyclerView, registers the view model as both load-more and refresh handler on the
 * SmartRefreshLayout, and forwards clicks on the TextView to the view model's houseAdd method.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and, when either bit is set, pushes
 * every value through AdapterBinding.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragMyOutsourcingListBindingImpl extends FragMyOutsourcingListBinding {

    /**
     * Both are null, so mapBindings finds every bound view through its binding tag; this layout
     * has no included layouts and no views located by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView whose clicks go to the view model; it has no public field in the parent class,
     * so it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A single listener instance is reused across rebinds; each pass only swaps its target view
     * model through setValue.
     */
    private OnClickListenerImpl mViewModelHouseAddAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; starting at -1 keeps every
     * bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragMyOutsourcingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the view array: slot 0 holds the root LinearLayout, 1 the
        // SmartRefreshLayout, 2 the RecyclerView and 3 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragMyOutsourcingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.positionList.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Ensures a first rebind runs even if no view model is ever set, binding null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 230 is the only id accepted; any other id returns false so the caller learns the
        // variable does not belong to this layout.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks are told the view model changed right away, but the views themselves are only
        // updated later in executeBindings.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is watched and this
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel arriving mid-rebind sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.OutsourcingList> androidxDatabindingViewDataBindingAdapterRecyclerViewAdapter = null;
        com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel viewModel = mViewModel;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so a new view model and a full invalidation take the same
        // path; for example, flags of 0x1 give 0x1 & 0x3 = 1, so a rebind runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the adapter and the listener stay null, and those nulls
                // are still handed to AdapterBinding below.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    androidxDatabindingViewDataBindingAdapterRecyclerViewAdapter = viewModel.mAdapter;

                    // click listener forwarding to viewModel.houseAdd
                    androidViewViewOnClickListener = (((mViewModelHouseAddAndroidViewViewOnClickListener == null) ? (mViewModelHouseAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHouseAddAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, androidViewViewOnClickListener);

            // read com.example.xindongjia.adapter.AdapterBinding.setAdapter(positionList, androidxDatabindingViewDataBindingAdapterRecyclerViewAdapter, 0, 0.0f, 0, 0, false)
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, androidxDatabindingViewDataBindingAdapterRecyclerViewAdapter, 0, 0.0f, 0, 0, false);
            // read com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(refresh, viewModel)
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            // read com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(refresh, viewModel)
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.mine.outsourcing.MyOutsourcingListViewModel viewModel) {
            this.value = viewModel;
            // Returns null for a null view model, so the caller gets no listener rather than one
            // whose target is missing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only calls setValue inside its null
            // check on the view model.
            this.value.houseAdd(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
