/*
 * Wires the goods-type screen's views to a MallBusinessGoodsTypeViewModel. The constructor maps
 * the inflated tree into a seven-slot array. It hands four views to the superclass and keeps the
 * root, one TextView and an included back_black_layout binding, then invalidates everything. Each
 * setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, builds click listeners and the list adapter from the view model, and pushes
 * them plus a fixed title into the views and the include. The include is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallBusinessGoodsTypeBindingImpl extends AcMallBusinessGoodsTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots (0 to 6) hold the root, the bound views, the include in slot 5 and the
        // id-only view in slot 6. The count must match the 7 given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {5},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // job_description is found by id alone and lands in slot 6, which the constructor passes
        // on as the EditText.
        sViewsWithIds.put(R.id.job_description, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSaveAndroidViewViewOnClickListener;

    public AcMallBusinessGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes its views in its own parameter order, not slot order: slots 3 and 4 are
     * TextViews, 6 is the EditText and 1 is the RecyclerView.
     */
    private AcMallBusinessGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on bound views only mark them for mapping, so they are cleared once the views
        // are found.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[5];
        // Registers the include as a child of this binding so the base class manages it together
        // with this one.
        setContainedBinding(this.mboundView5);
        this.mainRecyclerviewAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.delete.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Marks the constant-title bit dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only 0x4 is set, but 0x4 is part of the 0x5 mask
                // below, so the view-model-driven views also refresh.
                mDirtyFlags = 0x4L;
        }
        this.mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because its bindings run from this binding's
        // executeBindings.
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 230 or 3 returns false and leaves both fields unchanged.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel) variable);
        }
        else if (3 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model. requestRebind schedules executeBindings instead of
            // running it immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked (the local field count is 0), so this always reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter running at the same
            // time sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel viewModel = mViewModel;
        java.lang.String version = mVersion;
        com.example.xindongjia.adapter.BindingItemAdapter mainRecyclerviewAllAdapter1 = null;
        android.view.View.OnClickListener viewModelEditAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // Mask 0x5 fires on a view-model change (0x1) or on invalidateAll (0x4). After
        // setViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so this runs. After
        // setVersion alone, 0x2 & 0x5 is 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // Each listener object is created once and then reused; setValue only swaps its
                // target view model. When the view model is null these locals stay null.
                viewModelEditAndroidViewViewOnClickListener = (((mViewModelEditAndroidViewViewOnClickListener == null) ? (mViewModelEditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelEditAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelDeleteAndroidViewViewOnClickListener = (((mViewModelDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                // mAdapter is read from the view model at bind time. A later reassignment of that
                // field is only picked up by the next pass that has 0x1 or 0x4 set.
                mainRecyclerviewAllAdapter1 = viewModel.mAdapter;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the view model is null, the adapter and all three listeners are passed on as
            // null. The trailing numeric and boolean arguments are fixed.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.mainRecyclerviewAll, mainRecyclerviewAllAdapter1, 0, 0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelEditAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.delete, viewModelDeleteAndroidViewViewOnClickListener);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            this.mboundView5.setViewModel(viewModel);
        }
        // The title is constant, so it is set only when 0x4 is dirty, which happens on the first
        // pass and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setLeft("规格类型");
        }
        // Runs the include's pending bindings now, so its view model and title are applied in the
        // same pass.
        executeBindingsOn(this.mboundView5);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel value) {
            this.value = value;
            // Returning null for a null view model gives the view no listener. A listener holding
            // null would throw on click, because onClick calls value.edit.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.edit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel value;
        public OnClickListenerImpl2 setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Every bit starts set, so the binding reports pending work before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
