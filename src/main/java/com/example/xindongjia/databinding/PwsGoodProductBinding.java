/*
 * Holds the views of the pws_good_product layout as public final fields: the add, del and pic
 * image views, the list RecyclerView, and the name, number, price and stock text views. It also
 * declares bindable pw, item and call2 variables. The constructor receives views already resolved
 * by the concrete subclass, which also implements the abstract setters. The getters read the
 * protected fields. Static inflate and bind overloads produce that subclass for
 * R.layout.pws_good_product.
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
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.windows.GoodProductPW;

public abstract class PwsGoodProductBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView add;

  @NonNull
  public final android.widget.ImageView del;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView number;

  @NonNull
  public final android.widget.ImageView pic;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView stock;

  @Bindable
  protected GoodProductPW mPw;

  /**
   * Commodity record made available to the layout's binding expressions through setItem and
   * getItem.
   */
  @Bindable
  protected BusinessShopCommodityInfo mItem;

  @Bindable
  protected String mCall2;

  protected PwsGoodProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, ImageView del, RecyclerView list, TextView name, TextView number,
      ImageView pic, TextView price, TextView stock) {
    // _localFieldCount tells the base class how many observable fields to track. The views are
    // then stored in exactly the order the subclass passes them, so add, del, list, name, number,
    // pic, price and stock must line up with the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.del = del;
    this.list = list;
    this.name = name;
    this.number = number;
    this.pic = pic;
    this.price = price;
    this.stock = stock;
  }

  public abstract void setPw(@Nullable GoodProductPW Pw);

  @Nullable
  public GoodProductPW getPw() {
    return mPw;
  }

  public abstract void setItem(@Nullable BusinessShopCommodityInfo Item);

  @Nullable
  public BusinessShopCommodityInfo getItem() {
    return mItem;
  }

  public abstract void setCall2(@Nullable String Call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  @NonNull
  public static PwsGoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload fills in DataBindingUtil's default component and delegates to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsGoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsGoodProductBinding>inflateInternal(inflater, R.layout.pws_good_product, root, attachToRoot, component);
  }

  @NonNull
  public static PwsGoodProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsGoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: null root with attachToRoot false leaves the view unattached for
    // the caller to place.
    return ViewDataBinding.<PwsGoodProductBinding>inflateInternal(inflater, R.layout.pws_good_product, null, false, component);
  }

  public static PwsGoodProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsGoodProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pws_good_product and returns its binding without
    // inflating again.
    return (PwsGoodProductBinding)bind(component, view, R.layout.pws_good_product);
  }
}
