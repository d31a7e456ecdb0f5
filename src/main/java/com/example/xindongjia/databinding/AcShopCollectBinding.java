/*
 * Abstract binding for the shop-collection screen. It exposes the list and the refresh container
 * as public fields, keeps the bindable view model for a subclass to set, and supplies static
 * factories for the ac_shop_collect layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding and cast the result to this type.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopCollectViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcShopCollectBinding extends ViewDataBinding {
    public final RecyclerView positionList;
    public final SmartRefreshLayout refresh;
    /**
     * The field is protected so the concrete setViewModel can store into it. getViewModel only
     * reads it back.
     */
    @Bindable
    protected ShopCollectViewModel mViewModel;
    protected AcShopCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView positionList
        , SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionList = positionList;
        this.refresh = refresh;
    }
    public abstract void setViewModel(ShopCollectViewModel viewModel);
    public ShopCollectViewModel getViewModel() {
        return mViewModel;
    }
    public static AcShopCollectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcShopCollectBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned root is not added to any view
        // group, and the caller must attach it.
        return (AcShopCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_shop_collect, null, false, component);
    }
    public static AcShopCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcShopCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AcShopCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_shop_collect, root, attachToRoot, component);
    }
    public static AcShopCollectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcShopCollectBinding bind(View view, Object component) {
        // Binds a view that was already inflated from ac_shop_collect instead of inflating a new
        // one.
        return (AcShopCollectBinding)bind(component, view, R.layout.ac_shop_collect);
    }
}
