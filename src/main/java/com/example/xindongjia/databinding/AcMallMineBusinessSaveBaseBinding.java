/*
 * Declares the binding type for the ac_mall_mine_business_save_base layout. It exposes the store
 * form's head image, description and store name fields, address and type texts, a recycler view
 * and a save text as final fields, plus bindable view model and version fields. A concrete
 * subclass must implement both setters. The static inflate methods build a fresh tree from this
 * layout, and bind attaches to one already inflated; both use DataBindingUtil's default component
 * unless a deprecated overload passes one.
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

/**
 * Holds view references and bindable state only; the expression logic lives in the subclass.
 */
public abstract class AcMallMineBusinessSaveBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView headUrl;
    @NonNull
    public final android.widget.EditText jobDescription;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView save;
    @NonNull
    public final android.widget.TextView storeAddress;
    @NonNull
    public final android.widget.EditText storeName;
    @NonNull
    public final android.widget.TextView storeType;
    /**
     * Protected so the subclass setter can write it directly; getViewModel only reads it.
     */
    @Bindable
    protected com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel mViewModel;
    @Bindable
    protected java.lang.String mVersion;
    /**
     * _localFieldCount is passed on to ViewDataBinding, and subclasses must supply the views in
     * this exact parameter order.
     */
    protected AcMallMineBusinessSaveBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView headUrl
        , android.widget.EditText jobDescription
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView save
        , android.widget.TextView storeAddress
        , android.widget.EditText storeName
        , android.widget.TextView storeType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned once here and never reassigned.
        this.headUrl = headUrl;
        this.jobDescription = jobDescription;
        this.recycler = recycler;
        this.save = save;
        this.storeAddress = storeAddress;
        this.storeName = storeName;
        this.storeType = storeType;
    }
    /**
     * The subclass defines how storing a new model marks the binding dirty.
     */
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel viewModel);
    @Nullable
    public com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setVersion(@Nullable java.lang.String version);
    @Nullable
    public java.lang.String getVersion() {
        return mVersion;
    }

    @NonNull
    public static AcMallMineBusinessSaveBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMallMineBusinessSaveBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<AcMallMineBusinessSaveBaseBinding>inflateInternal(inflater, com.example.xindongjia.R.layout.ac_mall_mine_business_save_base, root, attachToRoot, component);
    }
    @NonNull
    public static AcMallMineBusinessSaveBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMallMineBusinessSaveBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view's layout params are not resolved against a
        // container.
        return ViewDataBinding.<AcMallMineBusinessSaveBaseBinding>inflateInternal(inflater, com.example.xindongjia.R.layout.ac_mall_mine_business_save_base, null, false, component);
    }
    public static AcMallMineBusinessSaveBaseBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcMallMineBusinessSaveBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view against this layout id and casts it to this type.
        return (AcMallMineBusinessSaveBaseBinding)bind(component, view, com.example.xindongjia.R.layout.ac_mall_mine_business_save_base);
    }
}
