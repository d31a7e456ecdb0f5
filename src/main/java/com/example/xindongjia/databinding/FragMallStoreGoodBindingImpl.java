/*
 * Finds the views of the store goods layout and keeps a bit mask of what has changed. On each
 * rebind it gives the goods list the view model's adapter and connects refresh, load-more and two
 * click handlers to the view model. setViewModel and invalidateAll set bits and schedule a rebind.
 * executeBindings later takes the mask under the lock, clears it, and applies every binding when
 * either bit is set. Only setting a view model or invalidating causes work, because no observable
 * fields are tracked.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public class FragMallStoreGoodBindingImpl extends FragMallStoreGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array, so views that are found by id land in
        // slots 5 to 9. Slots 0 to 4 hold the root and the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel, 5);
        sViewsWithIds.put(R.id.shop, 6);
        sViewsWithIds.put(R.id.shop_number, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.peisong, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable container in slot 3 whose clicks go to the view model's shop method; it has no
     * public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelSureAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first rebind that needs them and then reused. Each
     * later rebind only points them at the current view model.
     */
    private OnClickListenerImpl1 mViewModelShopAndroidViewViewOnClickListener;

    public FragMallStoreGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill a ten-slot array, slots 0 to 9, which the private constructor
        // unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragMallStoreGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot positions come from the mapping, not from field order; for example, refresh comes
        // from slot 1 and sure from slot 4.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate these views during mapping, which leaves each view's tag
        // free for other use.
        this.goodList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        this.sure.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first rebind, so the
        // bindings are applied even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. It overwrites the mask instead of ORing into
                // it, which drops bit 0x1; this changes nothing, because both bits lead to the
                // same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run, and again after any
            // setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this one variable id; any other id returns false, so the caller can tell
        // the variable is not part of this layout. Passing an object of the wrong type throws
        // ClassCastException at the cast.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. ORing keeps any pending 0x2, so a mask of
            // 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property callbacks registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so nothing inside the view model is observed. A new
        // mAdapter is picked up only when setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this rebind sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel viewModel = mViewModel;
        com.example.xindongjia.adapter.BaseAdapter<com.example.xindongjia.model.BusinessShopCommodityInfo> viewModelMAdapter = null;

        // The mask 0x3 covers both bits. With a null view model the adapter stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, so calling setViewModel again with the same view model
            // still resets the list's adapter.
            com.example.xindongjia.adapter.AdapterBinding.setAdapter(this.goodList, viewModelMAdapter, 3, 0.0f, 0, 2, false);
            // setValue returns null for a null view model, so the container is handed a null
            // listener instead of one that would call into null on click.
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView3, ((android.view.View.OnClickListener)(((mViewModelShopAndroidViewViewOnClickListener == null) ? (mViewModelShopAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShopAndroidViewViewOnClickListener).setValue(viewModel))));
            // The load-more and refresh callbacks both go to the same view model object on the
            // refresh layout.
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.sure, ((android.view.View.OnClickListener)(((mViewModelSureAndroidViewViewOnClickListener == null) ? (mViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSureAndroidViewViewOnClickListener).setValue(viewModel))));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel value) {
            this.value = value;
            // Returning null tells the caller to bind no listener when there is no view model,
            // while value is still overwritten.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's sure method.
            this.value.sure(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel value;
        public OnClickListenerImpl1 setValue(com.example.xindongjia.fragment.mall.supermarket.SuperStoreGoodFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shop(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
