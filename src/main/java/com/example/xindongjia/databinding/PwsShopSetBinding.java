/*
 * Declares the binding type for the pws_shop_set layout. It holds the ShopSetPW variable mPw and
 * leaves setPw to the concrete subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.pws_shop_set, and each bind overload wraps a view
 * already inflated from that layout. Overloads without a component argument fill in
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
import com.example.xindongjia.windows.ShopSetPW;

public abstract class PwsShopSetBinding extends ViewDataBinding {
  /**
   * Returned by getPw, and assigned in the subclass's setPw alongside its dirty bit.
   */
  @Bindable
  protected ShopSetPW mPw;

  protected PwsShopSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPw(@Nullable ShopSetPW pw);

  @Nullable
  public ShopSetPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsShopSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsShopSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false the view is not added to root.
    return ViewDataBinding.<PwsShopSetBinding>inflateInternal(inflater, R.layout.pws_shop_set, root, attachToRoot, component);
  }

  @NonNull
  public static PwsShopSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsShopSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent, no attach, so the caller must add the root view.
    return ViewDataBinding.<PwsShopSetBinding>inflateInternal(inflater, R.layout.pws_shop_set, null, false, component);
  }

  @NonNull
  public static PwsShopSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsShopSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from pws_shop_set.
    return (PwsShopSetBinding)bind(component, view, R.layout.pws_shop_set);
  }
}
