/*
 * Abstract binding for the add-goods screen. It exposes the name and price inputs, the list, the
 * save button and several labels as public fields, and keeps a bindable view model for a subclass
 * to set. Static factories inflate or bind the ac_shop_good_add layout. The overloads without a
 * component supply DataBindingUtil's default component and delegate to deprecated overloads that
 * call ViewDataBinding and cast the result to this type.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopGoodAddViewModel;

public abstract class AcShopGoodAddBinding extends ViewDataBinding {
    public final ConstraintLayout lin;
    public final EditText name;
    public final EditText price;
    public final RecyclerView recycler;
    public final TextView save;
    public final TextView text5;
    public final TextView text6;
    public final TextView tvEditInfo;
    public final TextView tvRight;
    @Bindable
    protected ShopGoodAddViewModel mViewModel;
    protected AcShopGoodAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout lin
        , EditText name
        , EditText price
        , RecyclerView recycler
        , TextView save
        , TextView text5
        , TextView text6
        , TextView tvEditInfo
        , TextView tvRight
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        // The nine views are then stored in constructor order.
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.name = name;
        this.price = price;
        this.recycler = recycler;
        this.save = save;
        this.text5 = text5;
        this.text6 = text6;
        this.tvEditInfo = tvEditInfo;
        this.tvRight = tvRight;
    }
    public abstract void setViewModel(ShopGoodAddViewModel viewModel);
    public ShopGoodAddViewModel getViewModel() {
        return mViewModel;
    }
    public static AcShopGoodAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcShopGoodAddBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the new root detached, so the caller adds
        // it to a container.
        return (AcShopGoodAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_shop_good_add, null, false, component);
    }
    public static AcShopGoodAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcShopGoodAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated layout is added to root as part of the call.
        return (AcShopGoodAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_shop_good_add, root, attachToRoot, component);
    }
    public static AcShopGoodAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcShopGoodAddBinding bind(View view, Object component) {
        // Binds a view already inflated from ac_shop_good_add, without inflating a new tree.
        return (AcShopGoodAddBinding)bind(component, view, R.layout.ac_shop_good_add);
    }
}
