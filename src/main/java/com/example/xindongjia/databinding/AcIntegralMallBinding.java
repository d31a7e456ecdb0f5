/*
 * Declares the three views that the ac_integral_mall layout exposes (number, tabLayout and
 * viewPage) and the factories that inflate or bind that layout. setViewModel is left to a
 * subclass. inflate creates a new tree, while bind wraps an existing one whose root came from this
 * layout. Both return the binding cast to this type.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AcIntegralMallBinding extends ViewDataBinding  {

    // variables
    @Bindable
    protected com.example.xindongjia.activity.integral.IntegralMallViewModel mViewModel;
    @NonNull
    public final android.widget.TextView number;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPage;
    /**
     * The subclass passes each view from its slot array in this exact order, and passes 0 as the
     * count of observed fields.
     */
    protected AcIntegralMallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView number
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.number = number;
        this.tabLayout = tabLayout;
        this.viewPage = viewPage;
    }
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.integral.IntegralMallViewModel ViewModel);
    @Nullable
    public com.example.xindongjia.activity.integral.IntegralMallViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AcIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
       // Uses the default component from DataBindingUtil, which is null unless one was set.
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
       // The cast holds because inflateInternal returns the binding that belongs to
       // ac_integral_mall.
       return (AcIntegralMallBinding)ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.ac_integral_mall, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static AcIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
       // Inflates without a parent, so the caller must attach getRoot() itself.
       return (AcIntegralMallBinding)ViewDataBinding.inflateInternal(inflater, com.example.xindongjia.R.layout.ac_integral_mall, null, false, bindingComponent);
    }
    @NonNull
    public static AcIntegralMallBinding bind(@NonNull View view) {
        // view must be the root of a tree inflated from ac_integral_mall.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AcIntegralMallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcIntegralMallBinding)bind(bindingComponent, view, com.example.xindongjia.R.layout.ac_integral_mall);
    }

}
