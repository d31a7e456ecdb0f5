/*
 * Abstract binding type for the item_main_layout layout, holding a BaseViewModel and a JobListInfo
 * item for callers to read. Unlike the other item bindings, it has no position variable. Static
 * factories inflate the layout or attach to an existing view, and the parameterless variants use
 * DataBindingUtil's default component.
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
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.model.JobListInfo;

/**
 * Callers use this type; the concrete binding comes from the data-binding runtime for
 * item_main_layout.
 */
public abstract class ItemMainLayoutBinding extends ViewDataBinding {
    protected ItemMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The view model is typed as BaseViewModel, so any subclass of it can be assigned here.
     */
    @Bindable
    protected BaseViewModel mViewModel;
    @Bindable
    protected JobListInfo mItem;

    /**
     * Abstract so that the concrete class controls whether assigning the view model triggers a
     * rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable JobListInfo item);
    @Nullable
    public JobListInfo getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Adds the inflated view to root only when attachToParent is true.
        return ViewDataBinding.<ItemMainLayoutBinding>inflateInternal(inflater, R.layout.item_main_layout, root, attachToParent, component);
    }
    @NonNull
    public static ItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the new view.
        return ViewDataBinding.<ItemMainLayoutBinding>inflateInternal(inflater, R.layout.item_main_layout, null, false, component);
    }
    public static ItemMainLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from item_main_layout.
        return (ItemMainLayoutBinding)bind(component, view, R.layout.item_main_layout);
    }
}
