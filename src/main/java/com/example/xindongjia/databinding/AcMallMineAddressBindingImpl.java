/*
 * Connects a MallMineAddressViewModel to a layout that holds a SmartRefreshLayout, a RecyclerView,
 * a save TextView and an included back_black_layout header. setViewModel and setVersion store
 * their value, set a dirty bit and request a rebind. executeBindings snapshots and clears the
 * bits. On a view-model change it hooks refresh and load-more to the model, gives the list the
 * model's mAdapter, attaches a reused click listener that calls the model's save method, and
 * passes the model into the header. The header title is set only on a full invalidation.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class AcMallMineAddressBindingImpl extends AcMallMineAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, refresh layout 1, list 2, save view 3 and the include 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {4},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.xindongjia.databinding.BackBlackLayoutBinding mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;

    public AcMallMineAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcMallMineAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three views the base class exposes as fields are taken from fixed slots: the list
        // from bindings[2], the refresh layout from [1] and the save view from [3].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.example.xindongjia.databinding.BackBlackLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // Tags on the captured views are cleared once each view is held in a field.
        this.refresh.setTag(null);
        this.positionList.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4. That value passes both the 0x5 and 0x4
        // masks, so the first pass sets the listeners, the adapter, the header model and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x4 alone already reaches every block in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 230 goes to setViewModel and id 3 to setVersion. The argument is cast, so an object
        // of the wrong type for either id throws ClassCastException.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel) variable);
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
    public void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to read and clear the flags.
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
        // Forwarding the owner keeps the header binding on the same lifecycle as this one.
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel viewModel = mViewModel;
        java.lang.String version = mVersion;
        com.example.xindongjia.adapter.BindingItemAdapter positionListAdapter1 = null;
        android.view.View.OnClickListener viewModelSaveAndroidViewViewOnClickListener = null;

        // 0x5 joins a view-model change (0x1) with a full invalidation (0x4). Example: after
        // setViewModel the flags are 0x1, and 0x1 & 0x5 is 1, so the listener and adapter are
        // fetched again.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // One listener instance is created on first need and reused on later passes, and
                // setValue repoints it at the current model.
                viewModelSaveAndroidViewViewOnClickListener = (((mViewModelSaveAndroidViewViewOnClickListener == null) ? (mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSaveAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                // With a null model the adapter stays null and is still passed to setAdapter
                // below, as is the null listener.
                positionListAdapter1 = viewModel.mAdapter;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The refresh and load-more hooks both receive the model itself, including when it is
            // null.
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            // Apart from the view and the adapter, every argument is a fixed constant for this
            // list.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.positionList, positionListAdapter1, 0, 0f, 0, 0, false);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.save, viewModelSaveAndroidViewViewOnClickListener);
            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is constant, so it is pushed only when everything is invalidated.
            this.mboundView4.setLeft("收货地址");
        }
        executeBindingsOn(this.mboundView4);
    }
    /**
     * Holds the model by reference, so a click calls save on whichever model the latest binding
     * pass supplied.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.activity.mall.mine.MallMineAddressViewModel value) {
            this.value = value;
            // A null model yields null, so the caller attaches no listener rather than one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): version
        flag 2 (0x4L): null
    flag mapping end*/
}
