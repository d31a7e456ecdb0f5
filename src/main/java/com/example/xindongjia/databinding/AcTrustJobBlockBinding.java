/*
 * Declares the binding for the ac_trust_job_block layout. It holds the bindable
 * TrustJobBlockViewModel and the SmartRefreshLayout named refresh, and leaves setViewModel to the
 * implementing subclass. Every static inflate and bind method ends in the data binding library
 * with R.layout.ac_trust_job_block. The forms without a component argument fill in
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
import com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel;

public abstract class AcTrustJobBlockBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as is, which is
     * null until a view model is set.
     */
    @Bindable
    protected TrustJobBlockViewModel mViewModel;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

    protected AcTrustJobBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fixed at construction; the refresh view cannot be replaced afterwards.
        this.refresh = refresh;
    }
    //getters
    public com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.main.trust.TrustJobBlockViewModel ViewModel);
    @NonNull
    public static AcTrustJobBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTrustJobBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the new tree
        // is added under root.
        return ViewDataBinding.<AcTrustJobBlockBinding>inflateInternal(inflater, R.layout.ac_trust_job_block, root, attachToRoot, component);
    }
    @NonNull
    public static AcTrustJobBlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTrustJobBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater applies no parent layout parameters to the inflated
        // root view.
        return ViewDataBinding.<AcTrustJobBlockBinding>inflateInternal(inflater, R.layout.ac_trust_job_block, null, false, component);
    }
    @NonNull
    public static AcTrustJobBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcTrustJobBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for view, which must be the root of an ac_trust_job_block
        // layout.
        return (AcTrustJobBlockBinding)bind(component, view, R.layout.ac_trust_job_block);
    }
}
