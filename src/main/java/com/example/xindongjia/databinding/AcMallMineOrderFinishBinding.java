/*
 * Gives access to the ac_mall_mine_order_finish layout through its view model and version
 * variables, plus factories that inflate or bind it. Each inflate overload goes to inflateInternal
 * with that layout id, and each bind overload goes to the base bind, which returns the binding
 * cast to this type. A subclass implements the two setters, and the getters read the protected
 * fields back. The layout exposes no views by id.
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
import com.example.xindongjia.activity.mall.mine.MallMineOrderFinishViewModel;

public abstract class AcMallMineOrderFinishBinding extends ViewDataBinding {

    /**
     * Holds whatever the subclass setter last stored, or null before any call.
     */
    @Bindable
    protected MallMineOrderFinishViewModel mViewModel;
    @Bindable
    protected String mVersion;

    protected AcMallMineOrderFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MallMineOrderFinishViewModel viewModel);

    @Nullable
    public MallMineOrderFinishViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVersion(@Nullable String version);

    @Nullable
    public String getVersion() {
        return mVersion;
    }

    /**
     * Creates a new tree. With attachToRoot false, the given parent contributes layout params
     * only.
     */
    @NonNull
    public static AcMallMineOrderFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMallMineOrderFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineOrderFinishBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_finish, root, attachToRoot, component);
    }

    /**
     * Parentless inflation, so root is null and attachToRoot is false.
     */
    @NonNull
    public static AcMallMineOrderFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMallMineOrderFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<AcMallMineOrderFinishBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_finish, null, false, component);
    }

    /**
     * Takes a view that was inflated from ac_mall_mine_order_finish and uses the default
     * component.
     */
    public static AcMallMineOrderFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcMallMineOrderFinishBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcMallMineOrderFinishBinding)bind(component, view, R.layout.ac_mall_mine_order_finish);
    }
}
