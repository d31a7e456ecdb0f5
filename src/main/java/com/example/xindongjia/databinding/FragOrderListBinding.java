/*
 * Declares the binding type for frag_order_list, exposing its RecyclerView and SmartRefreshLayout
 * and holding a bindable OrderListViewModel. Every static inflate and bind variant resolves to
 * that layout, and setViewModel is left abstract for the concrete class that drives rebinding.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.mine.OrderListViewModel;

public abstract class FragOrderListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderList;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    /**
     * Set through the subclass's setViewModel; getViewModel returns it and may return null.
     */
    @Bindable
    protected OrderListViewModel mViewModel;

    /**
     * The views arrive already located by the subclass and are stored without further checks.
     */
    protected FragOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView orderList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderList = orderList;
        this.refresh = refresh;
    }
    public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

    @Nullable
    public OrderListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The default-component overloads forward to the deprecated ones, which inflate
     * R.layout.frag_order_list through inflateInternal.
     */
    @NonNull
    public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOrderListBinding>inflateInternal(inflater, R.layout.frag_order_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching to one.
     */
    @NonNull
    public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOrderListBinding>inflateInternal(inflater, R.layout.frag_order_list, null, false, component);
    }
    /**
     * Attaches this binding type to an existing view of this layout, using the default component.
     */
    @NonNull
    public static FragOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragOrderListBinding)bind(component, view, R.layout.frag_order_list);
    }
}
