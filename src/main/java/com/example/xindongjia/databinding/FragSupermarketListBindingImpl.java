/*
 * Binds a SupermarketListViewModel to the frag_supermarket_list views and wires a click handler
 * onto a TextView. The constructor maps four views (root 0, refresh 1, TextView 2, forumList 3 by
 * id), clears tags and invalidates. executeBindings runs on dirty bit 0x1 (model set) or 0x2
 * (invalidate). It reuses one OnClickListenerImpl that points at the current model, then passes
 * refresh and the model to the refresh and load-more hooks, and the listener to
 * AdapterBinding.onClick. With a null model the TextView receives a null listener.
 */
package com.example.xindongjia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.xindongjia.R;

public class FragSupermarketListBindingImpl extends FragSupermarketListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is reserved for forum_list; the other three views come from binding tags.
        sViewsWithIds.put(R.id.forum_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView is bound only to carry the houseAdd click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelHouseAddAndroidViewViewOnClickListener;

    public FragSupermarketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed because the constructor reads bindings[0] through bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragSupermarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The TextView's tag is cleared as well, because it was located by binding tag.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first bind then wires refresh, load-more and the click handler, even with no model
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 forces the next executeBindings to rebuild all three wirings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while any flag is set, including the initial all-ones
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 230 is handled, routing to setViewModel; other ids return false.
        if (230 == variableId) {
            setViewModel((com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit is ORed so an outstanding invalidate bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step so that changes made during the bind
            // stay queued.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel viewModel = mViewModel;
        // This stays null when the model is null, which is the value handed to onClick in that
        // case.
        android.view.View.OnClickListener viewModelHouseAddAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // The cached listener is created on first use. setValue returns the listener
                // itself for a non-null model, and null otherwise.
                viewModelHouseAddAndroidViewViewOnClickListener = (((mViewModelHouseAddAndroidViewViewOnClickListener == null) ? (mViewModelHouseAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelHouseAddAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // This uses the same 0x3 test as above: a model change or an invalidation reapplies the
        // refresh hooks and the click listener together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.xindongjia.adapter.AdapterBinding.onRefreshListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            com.example.xindongjia.adapter.AdapterBinding.onClick(this.mboundView2, viewModelHouseAddAndroidViewViewOnClickListener);
        }
    }
    /**
     * This adapter turns a view click into a houseAdd call on the model it was last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel value;
        public OnClickListenerImpl setValue(com.example.xindongjia.fragment.mall.supermarket.SupermarketListViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass null to onClick instead of
            // a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here only if setValue last received a model; the listener is
            // handed out only in that case.
            value.houseAdd(arg0);
        }
    }
    /**
     * Field initialization happens before the constructor body, where invalidateAll replaces this
     * value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
