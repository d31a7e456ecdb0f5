/*
 * Declares the order confirmation binding: sixteen views of
 * R.layout.ac_mall_supermarket_order_sure as public final fields, the bindable mViewModel and
 * mVersion, and static factories that inflate or bind that layout. A subclass supplies the
 * abstract setters. The inflate and bind overloads that take no component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do take one.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;

/**
 * Abstract, so callers obtain instances through inflate or bind, which return the concrete
 * subclass for this layout.
 */
public abstract class AcMallSupermarketOrderSureBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView all;
    @NonNull
    public final TextView distributionPrice;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final TextView info;
    /**
     * RecyclerView whose adapter the subclass takes from the view model's mAdapter.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView minimumAmount;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView packPrice;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    /**
     * Written by the subclass setters and read back through getViewModel and getVersion.
     */
    @Bindable
    protected com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel mViewModel;
    @Bindable
    protected String mVersion;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views follow in
     * alphabetical order of their field names.
     */
    protected AcMallSupermarketOrderSureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, TextView all, TextView distributionPrice, ImageView img1, TextView info
        , RecyclerView list, TextView minimumAmount, TextView name, TextView packPrice, TextView price
        , TextView remark, TextView sure, TextView text, TextView text1, TextView text2, TextView text3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.all = all;
        this.distributionPrice = distributionPrice;
        this.img1 = img1;
        this.info = info;
        this.list = list;
        this.minimumAmount = minimumAmount;
        this.name = name;
        this.packPrice = packPrice;
        this.price = price;
        this.remark = remark;
        this.sure = sure;
        this.text = text;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }
    /**
     * The implementation in AcMallSupermarketOrderSureBindingImpl stores the value, sets a dirty
     * bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel viewModel);
    @Nullable
    public com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVersion(@Nullable String version);
    @Nullable
    public String getVersion() {
        return mVersion;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static AcMallSupermarketOrderSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the other deprecated overload, and both call
     * inflateInternal with this layout's id.
     */
    @NonNull
    @Deprecated
    public static AcMallSupermarketOrderSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMallSupermarketOrderSureBinding>inflateInternal(inflater, R.layout.ac_mall_supermarket_order_sure, root, attachToRoot, component);
    }
    /**
     * Has no parent, so it behaves like passing a null root with attachToRoot false.
     */
    @NonNull
    public static AcMallSupermarketOrderSureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMallSupermarketOrderSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMallSupermarketOrderSureBinding>inflateInternal(inflater, R.layout.ac_mall_supermarket_order_sure, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static AcMallSupermarketOrderSureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcMallSupermarketOrderSureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from ac_mall_supermarket_order_sure, the
        // layout id passed to bind here.
        return (AcMallSupermarketOrderSureBinding)bind(component, view, R.layout.ac_mall_supermarket_order_sure);
    }
}
