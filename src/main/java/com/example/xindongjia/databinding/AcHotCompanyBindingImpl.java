/*
 * Connects the hot-company list screen to a HotCompanyViewModel. The constructor maps nine view
 * slots, clears their binding tags and forces a first bind. executeBindings then attaches back,
 * search and company click listeners, plus refresh and load-more callbacks on the
 * SmartRefreshLayout. Changes are tracked in one dirty-flag word guarded by synchronized(this),
 * with bit 0x1 for a new view model and bit 0x2 for a full invalidation. Both bits lead to the
 * same rebinding, since nothing here is constant or included.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcHotCompanyBindingImpl extends AcHotCompanyBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 through 8 are views found only by id; slots 1 through 4 are found by binding tags,
     * and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 5);
        sViewsWithIds.put(R.id.relative_layout3, 6);
        sViewsWithIds.put(R.id.ed_search, 7);
        sViewsWithIds.put(R.id.position_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelCompanyAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 9-element array, slots 0 to 8, which the private constructor unpacks by
     * fixed index.
     */
    public AcHotCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcHotCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange has nothing to report. The slot
        // numbers here must agree with the static id table.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.search.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // refresh is the SmartRefreshLayout at slot 4, which receives both the refresh and the
        // load-more handler.
        this.refresh.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; nothing is lost, because executeBindings uses
                // mask 0x3 and does the same work for either bit.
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
        // 230 is the id accepted for the view model; any other id returns false without effect.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.main.company.HotCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.main.company.HotCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed, so the next pass rebinds every handler to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a later setViewModel sets a fresh bit
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.main.company.HotCompanyViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCompanyAndroidViewViewOnClickListener = null;

        // Example: flags of 0x1 or 0x2 both give a nonzero result with 0x3, so any change rebinds
        // all five handlers; flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the three click listeners stay null, and the refresh
            // callbacks receive null.
            if (viewModel != null) {
                // Each listener is built once and reused; setValue retargets it to the current
                // view model.
                viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSearchAndroidViewViewOnClickListener = (((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelCompanyAndroidViewViewOnClickListener = (((mViewModelCompanyAndroidViewViewOnClickListener == null) ? (mViewModelCompanyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelCompanyAndroidViewViewOnClickListener).setValue(viewModel));
            }
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView1, viewModelBackAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.search, viewModelSearchAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, viewModelCompanyAndroidViewViewOnClickListener);
            // The view model itself, not a wrapper, is passed to both refresh callbacks.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    /**
     * Each listener class forwards onClick to one method of its stored view model: back, search or
     * company.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.HotCompanyViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.main.company.HotCompanyViewModel value) {
            this.value = value;
            // Returns null when given null, so no listener object is handed out without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.HotCompanyViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.main.company.HotCompanyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.search(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.main.company.HotCompanyViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.main.company.HotCompanyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.company(arg0);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
