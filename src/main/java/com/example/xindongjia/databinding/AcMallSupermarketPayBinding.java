/*
 * Declares the payment screen binding: seven views of R.layout.ac_mall_supermarket_pay as public
 * final fields, the bindable mViewModel and mVersion, and static factories that inflate or bind
 * that layout. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and every
 * inflate path ends in inflateInternal with the pay layout id.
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

import com.example.xindongjia.R;

/**
 * Abstract; inflate and bind return the concrete subclass that is registered for this layout.
 */
public abstract class AcMallSupermarketPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView ali;
    @NonNull
    public final ImageView aliSelect;
    @NonNull
    public final ImageView alipay;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView we;
    @NonNull
    public final ImageView weSelect;
    @NonNull
    public final ImageView wepay;
    /**
     * Written only through the abstract setters and read back by getViewModel and getVersion.
     */
    @Bindable
    protected com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel mViewModel;
    @Bindable
    protected String mVersion;

    /**
     * The view arguments follow the observable field count in alphabetical order of their field
     * names, and each is assigned once to its final field.
     */
    protected AcMallSupermarketPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ali, ImageView aliSelect, ImageView alipay, TextView price, TextView we
        , ImageView weSelect, ImageView wepay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ali = ali;
        this.aliSelect = aliSelect;
        this.alipay = alipay;
        this.price = price;
        this.we = we;
        this.weSelect = weSelect;
        this.wepay = wepay;
    }
    /**
     * Abstract, so whether setting the view model marks bindings dirty is left to the subclass.
     */
    public abstract void setViewModel(@Nullable com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel viewModel);
    @Nullable
    public com.example.xindongjia.activity.mall.supermarket.SupermarketPayViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVersion(@Nullable String version);
    @Nullable
    public String getVersion() {
        return mVersion;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root or root only supplies
     * layout parameters.
     */
    @NonNull
    public static AcMallSupermarketPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component; the non-deprecated overloads pass the default one here.
     */
    @NonNull
    @Deprecated
    public static AcMallSupermarketPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMallSupermarketPayBinding>inflateInternal(inflater, R.layout.ac_mall_supermarket_pay, root, attachToRoot, component);
    }
    @NonNull
    public static AcMallSupermarketPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcMallSupermarketPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMallSupermarketPayBinding>inflateInternal(inflater, R.layout.ac_mall_supermarket_pay, null, false, component);
    }
    /**
     * Wraps a view already inflated from the pay layout, using the default component.
     */
    public static AcMallSupermarketPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcMallSupermarketPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from ac_mall_supermarket_pay.
        return (AcMallSupermarketPayBinding)bind(component, view, R.layout.ac_mall_supermarket_pay);
    }
}
