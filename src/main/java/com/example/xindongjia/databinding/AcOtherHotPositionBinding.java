/*
 * Declares the view handles and bindable view model for the ac_other_hot_position layout: a
 * RecyclerView and a SmartRefreshLayout. setViewModel is left abstract for an implementing
 * subclass. The inflate and bind overloads build or attach the layout through the base class, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.company.OtherHotPositionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcOtherHotPositionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView positionList;
    @NonNull
    public final SmartRefreshLayout refresh;
    @Bindable
    protected OtherHotPositionViewModel mViewModel;

    /**
     * The subclass locates both views and passes them in; _localFieldCount sets how many
     * observable objects the base class tracks.
     */
    protected AcOtherHotPositionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView positionList
        , SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionList = positionList;
        this.refresh = refresh;
    }
    public abstract void setViewModel(@Nullable OtherHotPositionViewModel viewModel);
    @Nullable
    public OtherHotPositionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AcOtherHotPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcOtherHotPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_other_hot_position. When attachToRoot is true the new layout is
        // added to root.
        return ViewDataBinding.<AcOtherHotPositionBinding>inflateInternal(inflater, R.layout.ac_other_hot_position, root, attachToRoot, component);
    }
    @NonNull
    public static AcOtherHotPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcOtherHotPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied and the result is
        // left detached.
        return ViewDataBinding.<AcOtherHotPositionBinding>inflateInternal(inflater, R.layout.ac_other_hot_position, null, false, component);
    }
    public static AcOtherHotPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcOtherHotPositionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to the ac_other_hot_position layout, because that layout id is
        // passed to the base bind before the cast.
        return (AcOtherHotPositionBinding)bind(component, view, R.layout.ac_other_hot_position);
    }
}
