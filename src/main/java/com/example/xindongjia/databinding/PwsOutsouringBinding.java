/*
 * Declares the typed handle for the pws_outsouring layout. It exposes ten of its views as final
 * fields, among them knifeMould and shoeLast, and holds the OutsouringPW variable that the
 * subclass turns into click handlers. Factories without a component forward DataBindingUtil's
 * default component to the deprecated overloads. Those inflate or bind R.layout.pws_outsouring
 * through ViewDataBinding. The caller then passes the object in with setPw.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.OutsouringPW;

public abstract class PwsOutsouringBinding extends ViewDataBinding {
  @NonNull
  public final EditText businessScope;

  @NonNull
  public final EditText colour;

  @NonNull
  public final EditText deliveryTime;

  @NonNull
  public final EditText knifeMould;

  @NonNull
  public final EditText materialsMating;

  @NonNull
  public final EditText orderNum;

  @NonNull
  public final TextView processType;

  @NonNull
  public final EditText productType;

  @NonNull
  public final EditText shoeLast;

  @NonNull
  public final EditText size;

  @Bindable
  protected OutsouringPW mPw;

  /**
   * Keeps the ten views the subclass has already found and cast; each field is assigned only here.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected PwsOutsouringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText businessScope,
      EditText colour,
      EditText deliveryTime,
      EditText knifeMould,
      EditText materialsMating,
      EditText orderNum,
      TextView processType,
      EditText productType,
      EditText shoeLast,
      EditText size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessScope = businessScope;
    this.colour = colour;
    this.deliveryTime = deliveryTime;
    this.knifeMould = knifeMould;
    this.materialsMating = materialsMating;
    this.orderNum = orderNum;
    this.processType = processType;
    this.productType = productType;
    this.shoeLast = shoeLast;
    this.size = size;
  }

  /**
   * The subclass keeps the value, sets its dirty bit and asks for a rebind, so the click listeners
   * point at the new object.
   */
  public abstract void setPw(@Nullable OutsouringPW pw);

  @Nullable
  public OutsouringPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsOutsouringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root, as LayoutInflater.inflate does;
   * with false, root is used only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static PwsOutsouringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsOutsouringBinding>inflateInternal(inflater, R.layout.pws_outsouring, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOutsouringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the returned root view is not attached anywhere yet.
   */
  @NonNull
  @Deprecated
  public static PwsOutsouringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwsOutsouringBinding>inflateInternal(inflater, R.layout.pws_outsouring, null, false, component);
  }

  @NonNull
  public static PwsOutsouringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from pws_outsouring.
   */
  @Deprecated
  public static PwsOutsouringBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsOutsouringBinding)bind(component, view, R.layout.pws_outsouring);
  }
}
