/*
 * Declares the binding contract for the pws_pay layout: two WheelView children exposed as public
 * final fields, a bindable PayPW held in mPw, and static factories that inflate or attach that
 * layout. The subclass supplies setPw and the rebind logic, and getPw here only reads mPw. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads, which call inflateInternal or the library's bind with
 * R.layout.pws_pay.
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
import com.example.xindongjia.utils.widget.WheelView;
import com.example.xindongjia.windows.PayPW;

public abstract class PwsPayBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wheelCity;

  @NonNull
  public final WheelView wheelProvince;

  /**
   * Read by getPw and written only by the subclass's setPw; it stays null until a PayPW is set.
   */
  @Bindable
  protected PayPW mPw;

  /**
   * The views arrive already located by the subclass and are assigned once to final fields; the
   * local field count is handed straight to ViewDataBinding.
   */
  protected PwsPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelCity,
      WheelView wheelProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelCity = wheelCity;
    this.wheelProvince = wheelProvince;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and schedule a rebind as well as store
   * the value.
   */
  public abstract void setPw(@Nullable PayPW pw);

  @Nullable
  public PayPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated against root's layout params but is not added
    // to root.
    return ViewDataBinding.<PwsPayBinding>inflateInternal(inflater, R.layout.pws_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PwsPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwsPayBinding>inflateInternal(inflater, R.layout.pws_pay, null, false, component);
  }

  @NonNull
  public static PwsPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding result to this type.
    return (PwsPayBinding)bind(component, view, R.layout.pws_pay);
  }
}
