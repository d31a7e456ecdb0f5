/*
 * Declares the nineteen id-bearing views of the ac_mall_mine_order_info layout, together with a
 * bindable view model and version, and supplies the inflate and bind factories for that layout. A
 * subclass locates the views and passes them positionally to the constructor, which stores each
 * one in a public final field so callers can reach it through the binding. The setters are
 * abstract, the getters return the protected fields, and every factory uses the same layout id.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineOrderInfoViewModel;

public abstract class AcMallMineOrderInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView button1;
    @NonNull
    public final TextView button2;
    @NonNull
    public final TextView callTxt;
    @NonNull
    public final TextView contactTxt;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView distributionPrice;
    /**
     * Exposed so that callers can attach an adapter and a layout manager; this class sets neither.
     */
    @NonNull
    public final RecyclerView goodList;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView orderFormId;
    @NonNull
    public final TextView packPrice;
    @NonNull
    public final TextView pay;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView storeName;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;

    /**
     * Null until the subclass setter stores a view model.
     */
    @Bindable
    protected MallMineOrderInfoViewModel mViewModel;
    @Bindable
    protected String mVersion;

    /**
     * The views arrive in alphabetical id order and the subclass passes them positionally. Adding,
     * removing or renaming one must keep both argument lists in the same order, or views of the
     * same type are silently swapped.
     */
    protected AcMallMineOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address,
            TextView button1, TextView button2, TextView callTxt, TextView contactTxt, TextView createTime,
            TextView distributionPrice, RecyclerView goodList, LinearLayout lin, TextView name, TextView num,
            TextView orderFormId, TextView packPrice, TextView pay, TextView phone, TextView price, TextView storeName,
            TextView text, TextView title) {
        // The base constructor runs before these fields are assigned, so code running inside it
        // cannot see the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.button1 = button1;
        this.button2 = button2;
        this.callTxt = callTxt;
        this.contactTxt = contactTxt;
        this.createTime = createTime;
        this.distributionPrice = distributionPrice;
        this.goodList = goodList;
        this.lin = lin;
        this.name = name;
        this.num = num;
        this.orderFormId = orderFormId;
        this.packPrice = packPrice;
        this.pay = pay;
        this.phone = phone;
        this.price = price;
        this.storeName = storeName;
        this.text = text;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable MallMineOrderInfoViewModel viewModel);

    @Nullable
    public MallMineOrderInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVersion(@Nullable String version);

    @Nullable
    public String getVersion() {
        return mVersion;
    }

    /**
     * Inflates under root. With attachToRoot false, the parent only provides layout params.
     */
    @NonNull
    public static AcMallMineOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMallMineOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineOrderInfoBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, meaning root is null and attachToRoot is false.
     */
    @NonNull
    public static AcMallMineOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcMallMineOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AcMallMineOrderInfoBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_info, null, false, component);
    }

    /**
     * Use this for a view already inflated from ac_mall_mine_order_info; the result is cast to
     * this class.
     */
    public static AcMallMineOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload lets a specific binding component be supplied instead of the
     * default one.
     */
    @Deprecated
    public static AcMallMineOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (AcMallMineOrderInfoBinding)bind(component, view, R.layout.ac_mall_mine_order_info);
    }
}
