/*
 * Binds the ac_shop_success layout to a ShopSuccessViewModel. It exposes no view fields, so the
 * layout is reached only through getRoot or the variable. Every static inflate and bind overload
 * falls through to ViewDataBinding's inflateInternal or bind with this layout's id, and the short
 * forms supply DataBindingUtil's default component. The abstract setViewModel leaves it to the
 * implementation whether assignment schedules a rebind.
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
import com.example.xindongjia.activity.forum.shop.ShopSuccessViewModel;

public abstract class AcShopSuccessBinding extends ViewDataBinding {
  @Bindable
  protected ShopSuccessViewModel mViewModel;

  /**
   * Passes everything to ViewDataBinding, since there are no views to store.
   */
  protected AcShopSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopSuccessViewModel viewModel);

  @Nullable
  public ShopSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static AcShopSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShopSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcShopSuccessBinding>inflateInternal(inflater, R.layout.ac_shop_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static AcShopSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcShopSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcShopSuccessBinding>inflateInternal(inflater, R.layout.ac_shop_success, null, false, component);
  }

  @NonNull
  public static AcShopSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from ac_shop_success.
   */
  @Deprecated
  @NonNull
  public static AcShopSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcShopSuccessBinding)bind(component, view, R.layout.ac_shop_success);
  }
}
