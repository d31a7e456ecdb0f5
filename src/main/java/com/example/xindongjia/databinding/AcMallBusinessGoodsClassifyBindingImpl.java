/*
 * Binds the goods classify layout to a MallBusinessGoodsClassifyViewModel. The view model's
 * adapter is set on the list, its save method is wired to a text view's clicks, and the view model
 * and a title string are passed to an included back_black_layout binding. This binding owns that
 * included child: it forwards invalidateAll, the lifecycle owner and pending-binding checks to it,
 * and runs the child's bindings at the end of each of its own passes. Dirty bits follow the same
 * scheme as the goods binding: 0x4 for a full refresh and 0x1 for a new view model.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallBusinessGoodsClassifyBindingImpl extends AcMallBusinessGoodsClassifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five mapping slots; the include at root index 0 puts the back_black_layout binding in
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {3},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // empty has an id but no binding tag, so it is found by id into slot 4.
        sViewsWithIds.put(R.id.empty, 4);
    }
    // views
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView0;
    /**
     * mboundView0 holds the included child binding, while this field holds the root LinearLayout
     * from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    public AcMallBusinessGoodsClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcMallBusinessGoodsClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the empty view and slot 1 is the tagged RecyclerView that is passed up as
        // list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[3];
        // Registers the child as contained, so a rebind request from the child is routed to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Passes the full refresh on to the included layout; without it the child would keep stale
        // values after a reset.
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
        // A change that is pending only in the child still counts as pending for the whole screen.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same routing as the goods binding: 230 for the view model, 3 for the version, false for
        // anything else.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel) variable);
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
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        // Stores only: no dirty bit is set, no rebind is requested, and executeBindings does not
        // read it.
        this.mVersion = Version;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.BusinessShopCategoryInfo> viewModelAdapter = null;
        OnClickListenerImpl viewModelSave = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null view model leaves the adapter and the listener null. Null is then passed
                // to the child, the list and the save view.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelAdapter = viewModel.mAdapter;
                    // read (viewModel.save())::mViewModelSave
                    viewModelSave = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView0.setViewModel(viewModel);
                // The view model's mAdapter field is read once per pass and handed on with the
                // four zeros and false exactly as given.
                com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.list, viewModelAdapter, 0, 0, 0, 0, false);
                com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelSave);
        }
        // Only a full refresh sets the title. Example: a later setViewModel alone gives flags 0x1,
        // so this block is skipped and the title set at construction stays.
        if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView0.setLeft(getRoot().getResources().getString(R.string.mall_mine_classify));
        }
        // Runs the child's pending bindings now, after its view model and title were set above, so
        // the child is up to date in the same pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so field changes never trigger a rebind.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel value) {
            this.value = value;
            // A null result leaves the save view without a listener when no view model is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
}
