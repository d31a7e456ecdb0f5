/*
 * Declares typed view fields and three bindable variables, an OutsouringPW2 object and two
 * strings, for the pws_outsouring2 layout, leaving their setters abstract. The static inflate and
 * bind methods create or attach a binding through ViewDataBinding, which returns the concrete
 * subclass that implements those setters. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.example.xindongjia.windows.OutsouringPW2;

public abstract class PwsOutsouring2Binding extends ViewDataBinding {
  @NonNull
  public final EditText businessScope;

  @NonNull
  public final EditText colour;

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
  public final EditText size;

  @NonNull
  public final EditText upperTime;

  /**
   * These variables are set only through the abstract setters; the getters below return whatever
   * value was last stored.
   */
  @Bindable
  protected OutsouringPW2 mPw;

  @Bindable
  protected java.lang.String mCall1;

  @Bindable
  protected java.lang.String mCall2;

  /**
   * A subclass passes in views it has already located in the inflated layout, together with its
   * count of observable fields.
   */
  protected PwsOutsouring2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText businessScope, EditText colour, EditText knifeMould, EditText materialsMating,
      EditText orderNum, TextView processType, EditText productType, EditText size,
      EditText upperTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessScope = businessScope;
    this.colour = colour;
    this.knifeMould = knifeMould;
    this.materialsMating = materialsMating;
    this.orderNum = orderNum;
    this.processType = processType;
    this.productType = productType;
    this.size = size;
    this.upperTime = upperTime;
  }

  public abstract void setPw(@Nullable OutsouringPW2 pw);

  @Nullable
  public OutsouringPW2 getPw() {
    return mPw;
  }

  public abstract void setCall1(@Nullable java.lang.String call1);

  @Nullable
  public java.lang.String getCall1() {
    return mCall1;
  }

  public abstract void setCall2(@Nullable java.lang.String call2);

  @Nullable
  public java.lang.String getCall2() {
    return mCall2;
  }

  @NonNull
  public static PwsOutsouring2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOutsouring2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pws_outsouring2 into root; when attachToRoot is false, root supplies only layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<PwsOutsouring2Binding>inflateInternal(inflater, R.layout.pws_outsouring2, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOutsouring2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOutsouring2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root view is not attached to any view
    // group.
    return ViewDataBinding.<PwsOutsouring2Binding>inflateInternal(inflater, R.layout.pws_outsouring2, null, false, component);
  }

  public static PwsOutsouring2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOutsouring2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that the view was inflated from
    // pws_outsouring2.
    return (PwsOutsouring2Binding)bind(component, view, R.layout.pws_outsouring2);
  }
}
