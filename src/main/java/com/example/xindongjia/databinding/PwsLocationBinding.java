/*
 * Holds the state for the pws_location layout: a LacationPW in mPw and two Strings, mCall1 and
 * mCall2, each exposed through a getter and an abstract setter. No view fields are exposed, so
 * callers reach the hierarchy only through the root. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.pws_location, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.windows.LacationPW;

/**
 * Binding for the navigation app chooser pws_location.
 */
public abstract class PwsLocationBinding extends ViewDataBinding {
  @Bindable
  protected LacationPW mPw;

  /**
   * Nullable like the other two fields; getCall2 returns null until a setter has stored a value.
   */
  @Bindable
  protected String mCall2;

  @Bindable
  protected String mCall1;

  /**
   * Takes no view arguments because this binding exposes no views by field, only the three
   * bindable values.
   */
  protected PwsLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPw(@Nullable LacationPW pw);

  @Nullable
  public LacationPW getPw() {
    return mPw;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and trigger a rebind in one step.
   */
  public abstract void setCall2(@Nullable String call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  public abstract void setCall1(@Nullable String call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  @NonNull
  public static PwsLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the hierarchy is added to root; with false root only informs layout,
    // as in the plain LayoutInflater.
    return ViewDataBinding.<PwsLocationBinding>inflateInternal(inflater, R.layout.pws_location, root, attachToRoot, component);
  }

  @NonNull
  public static PwsLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; callers attach the returned root themselves.
    return ViewDataBinding.<PwsLocationBinding>inflateInternal(inflater, R.layout.pws_location, null, false, component);
  }

  public static PwsLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result; the view is matched against the pws_location layout id.
    return (PwsLocationBinding)bind(component, view, R.layout.pws_location);
  }
}
