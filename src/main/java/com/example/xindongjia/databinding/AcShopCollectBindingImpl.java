/*
 * Binds the shop-collection screen: a root LinearLayout holding an included back_black_layout
 * header and a SmartRefreshLayout list container. Setting the view model raises bit 0x1 and
 * requests a rebind. executeBindings passes the view model to the header binding and registers it
 * as both refresh and load-more listener, sets the header's left text only on a full rebind, then
 * runs the header's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are all forwarded to the included header so parent and child stay in step.
 */
package com.example.xindongjia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopCollectViewModel;
import com.example.xindongjia.adapter.AdapterBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AcShopCollectBindingImpl extends AcShopCollectBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the count given to mapBindings. The header binding from the include is
        // stored in slot 2 under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"back_black_layout"},
            new int[] {2},
            new int[] {R.layout.back_black_layout});
        sViewsWithIds = new SparseIntArray();
        // position_list takes slot 3. The refresh view in slot 1 is found through its binding tag.
        sViewsWithIds.put(R.id.position_list, 3);
    }
    // views
    private final BackBlackLayoutBinding mboundView0;
    private final LinearLayout mboundView01;

    public AcShopCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcShopCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (BackBlackLayoutBinding) bindings[2];
        // Registering the include as a contained binding lets it be rebound as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its own pass is not skipped when this binding rebinds
        // everything.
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
        // A pending pass in the included header counts as pending for this binding as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (230 == variableId) {
            setViewModel((ShopCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ShopCollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        ShopCollectViewModel viewModel = mViewModel;
        // Mask 0x3 covers both the view-model bit and the full-rebind bit. For example,
        // setViewModel after the first pass leaves 0x1, and 0x1 & 0x3 = 0x1, so the listeners and
        // header view model are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            AdapterBinding.onLoadMoreListener(this.refresh, viewModel);
            AdapterBinding.onRefreshListener(this.refresh, viewModel);
        }
        // The title is a fixed string resource, so only the full-rebind bit resets it. With flags
        // 0x1 alone, 0x1 & 0x2 = 0 and the header text is left untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setLeft(getRoot().getResources().getString(R.string.mall_mine_collect));
        }
        // This runs after the setters above, so the header's pass sees the view model and text
        // just assigned.
        executeBindingsOn(mboundView0);
    }
    // dirty flag: 0x1L viewModel, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
