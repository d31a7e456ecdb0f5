/*
 * Binds the pws_new_shop_list layout to a NewShopListPw. It keeps the layout's RecyclerView as a
 * public field and stores the NewShopListPw in mPw, whose setter a subclass such as
 * PwsNewShopListBindingImpl supplies. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.pws_new_shop_list. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.windows.NewShopListPw;

public abstract class PwsNewShopListBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass looked up for this layout's id.
   */
  @NonNull
  public final RecyclerView pwSeletctList;

  /**
   * Read through getPw and written by the subclass's setPw, which also schedules a rebind so the
   * click handler follows the new value.
   */
  @Bindable
  protected NewShopListPw mPw;

  protected PwsNewShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pwSeletctList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwSeletctList = pwSeletctList;
  }

  public abstract void setPw(@Nullable NewShopListPw pw);

  @Nullable
  public NewShopListPw getPw() {
    return mPw;
  }

  @NonNull
  public static PwsNewShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsNewShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal inflates pws_new_shop_list under root and returns
    // the binding built for it.
    return ViewDataBinding.<PwsNewShopListBinding>inflateInternal(inflater, R.layout.pws_new_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static PwsNewShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsNewShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwsNewShopListBinding>inflateInternal(inflater, R.layout.pws_new_shop_list, null, false, component);
  }

  @NonNull
  public static PwsNewShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsNewShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view instead of inflating one; the cast assumes the view's
    // layout is pws_new_shop_list.
    return (PwsNewShopListBinding)bind(component, view, R.layout.pws_new_shop_list);
  }
}
