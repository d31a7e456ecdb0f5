/*
 * Declares the binding type for the frag_my_position layout. It exposes the RecyclerView and the
 * SmartRefreshLayout, keeps the bindable MyPositionViewModel, and offers static inflate and bind
 * entry points that all resolve to that layout. setViewModel is left abstract, so the concrete
 * class supplies it together with its rebind logic.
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
import com.example.xindongjia.fragment.mine.position.MyPositionViewModel;

public abstract class FragMyPositionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView positionList;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    /**
     * Read back by getViewModel; it may be null until a view model is set.
     */
    @Bindable
    protected MyPositionViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * two views arrive already located and are stored unchanged.
     */
    protected FragMyPositionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView positionList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionList = positionList;
        this.refresh = refresh;
    }
    public abstract void setViewModel(@Nullable MyPositionViewModel viewModel);

    @Nullable
    public MyPositionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
     * deprecated overloads, which do the inflating.
     */
    @NonNull
    public static FragMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragMyPositionBinding>inflateInternal(inflater, R.layout.frag_my_position, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragMyPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragMyPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragMyPositionBinding>inflateInternal(inflater, R.layout.frag_my_position, null, false, component);
    }
    @NonNull
    public static FragMyPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragMyPositionBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for R.layout.frag_my_position on an already inflated view and
        // casts the result to this type.
        return (FragMyPositionBinding)bind(component, view, R.layout.frag_my_position);
    }
}
