/*
 * Binds the store-info screen layout to a MainStoreInfoViewModel and a version string, and exposes
 * the search input and a linear container as typed views. Callers get an instance only through the
 * inflate or bind factories, all of which target the same layout resource. The overloads without a
 * component argument supply the default binding component and delegate to the deprecated forms.
 * Subclasses implement both setters, while the getters here just return the stored fields.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.main.MainStoreInfoViewModel;

public abstract class AcMallMainStoreInfoBinding extends ViewDataBinding {
    /**
     * Holds whatever was last passed to setViewModel; the subclass writes it and getViewModel
     * reads it back unchanged.
     */
    @Bindable
    protected MainStoreInfoViewModel mViewModel;
    @Bindable
    protected String mVersion;
    public final EditText edSearch;
    public final LinearLayout relativeLayout3;

    /**
     * Receives views the subclass has already located and keeps them in final fields, so they
     * cannot be swapped for the life of the binding.
     */
    protected AcMallMainStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edSearch, LinearLayout relativeLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.relativeLayout3 = relativeLayout3;
    }
    public abstract void setViewModel(@Nullable MainStoreInfoViewModel viewModel);
    public MainStoreInfoViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setVersion(@Nullable String Version);
    public String getVersion() {
        return mVersion;
    }
    @NonNull
    public static AcMallMainStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes root and attachToRoot straight through, so with attachToRoot true the inflated
     * hierarchy is added under root.
     */
    @NonNull
    @Deprecated
    public static AcMallMainStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMallMainStoreInfoBinding>inflateInternal(inflater, R.layout.ac_mall_main_store_info, root, attachToRoot, component);
    }
    @NonNull
    public static AcMallMainStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static AcMallMainStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMallMainStoreInfoBinding>inflateInternal(inflater, R.layout.ac_mall_main_store_info, null, false, component);
    }
    @NonNull
    public static AcMallMainStoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for a view already inflated from this layout, using the given
     * component.
     */
    @Deprecated
    @NonNull
    public static AcMallMainStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcMallMainStoreInfoBinding)bind(component, view, R.layout.ac_mall_main_store_info);
    }
}
