/*
 * Binds a TurntableAwardViewModel to the ac_turntable_award layout. The model's back method
 * becomes the click handler for ivBack, its mAdapter feeds the RecyclerView, and the model itself
 * is handed to the SmartRefreshLayout as both the load-more handler and the refresh handler.
 * setViewModel and invalidateAll set dirty bits and request a rebind; executeBindings consumes
 * those bits under the lock and applies all four bindings together. There is no included layout,
 * so invalidation and pending checks cover only this binding's own flags.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AcTurntableAwardBindingImpl extends AcTurntableAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views mapped by id alone; all four views come from the
        // bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelBackAndroidViewViewOnClickListener;

    public AcTurntableAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is ivBack, 2 is refresh and 3 is recycler,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcTurntableAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears each view's mapping tag once the view has been stored.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets the dirty state to 0x2 so that the first pass runs every binding with the current
        // model.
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
        // Accepts only variable id 230, the id that setViewModel announces; any other id returns
        // false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.turntable.TurntableAwardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.activity.turntable.TurntableAwardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so that an earlier pending 0x2 is not dropped.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during the pass sets new bits
            // and triggers another rebind.
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.turntable.TurntableAwardViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.SkyLing> viewModelMAdapter = null;
        OnClickListenerImpl viewModelBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // mAdapter is a plain field read once per pass, so a later replacement of it is
                // not seen until the next setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                    // read viewModel::back
                    viewModelBackAndroidViewViewOnClickListener = (((mViewModelBackAndroidViewViewOnClickListener == null) ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, ivBack gets a null listener, the RecyclerView a null adapter and
            // the refresh layout a null handler; AdapterBinding decides how each null is handled.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.ivBack, viewModelBackAndroidViewViewOnClickListener);
            // The trailing 0, 0.0f, 0, 0 and false are fixed arguments, passed unchanged on every
            // pass.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.recycler, viewModelMAdapter, 0, 0.0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            // The same model object serves as both the load-more handler and the refresh handler.
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.turntable.TurntableAwardViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.turntable.TurntableAwardViewModel value) {
            this.value = value;
            // Returns the reused instance for a non-null model and null otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set non-null before this listener is attached.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
