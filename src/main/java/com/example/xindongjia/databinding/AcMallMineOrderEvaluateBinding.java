/*
 * Declares the bindable view model and version for the ac_mall_mine_order_evaluate layout and
 * offers the static ways to get an instance of it. Every inflate overload ends in inflateInternal,
 * and every bind overload ends in the base bind with that layout id. The setters are left to a
 * subclass, and the getters return the protected fields. No view with an id is exposed, so the
 * constructor only passes the component, root and local field count up.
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
import com.example.xindongjia.activity.mall.mine.MallMineOrderEvaluateViewModel;

public abstract class AcMallMineOrderEvaluateBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter; this stays null until a view model is set.
     */
    @Bindable
    protected MallMineOrderEvaluateViewModel mViewModel;
    @Bindable
    protected String mVersion;

    protected AcMallMineOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MallMineOrderEvaluateViewModel viewModel);

    @Nullable
    public MallMineOrderEvaluateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVersion(@Nullable String version);

    @Nullable
    public String getVersion() {
        return mVersion;
    }

    /**
     * Inflates under root. When attachToRoot is false, the parent only supplies layout params.
     */
    @NonNull
    public static AcMallMineOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMallMineOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineOrderEvaluateBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_evaluate, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, the same as passing a null root and false.
     */
    @NonNull
    public static AcMallMineOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMallMineOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<AcMallMineOrderEvaluateBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_evaluate, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static AcMallMineOrderEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcMallMineOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcMallMineOrderEvaluateBinding)bind(component, view, R.layout.ac_mall_mine_order_evaluate);
    }
}
