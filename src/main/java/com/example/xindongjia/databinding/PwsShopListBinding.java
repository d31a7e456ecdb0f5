/*
 * Declares the binding type for the pws_shop_list layout. It exposes the layout's RecyclerView as
 * the public list field, holds the ShopListPW variable mPw and leaves setPw to the concrete
 * subclass. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.pws_shop_list, and the bind overloads wrap a view already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.ShopListPW;

public abstract class PwsShopListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it is available right after inflate or bind,
   * independent of whether a pw has been set.
   */
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected ShopListPW mPw;

  protected PwsShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setPw(@Nullable ShopListPW pw);

  @Nullable
  public ShopListPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false the view is not added to root.
    return ViewDataBinding.<PwsShopListBinding>inflateInternal(inflater, R.layout.pws_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static PwsShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view.
    return ViewDataBinding.<PwsShopListBinding>inflateInternal(inflater, R.layout.pws_shop_list, null, false, component);
  }

  @NonNull
  public static PwsShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from pws_shop_list.
    return (PwsShopListBinding)bind(component, view, R.layout.pws_shop_list);
  }
}
