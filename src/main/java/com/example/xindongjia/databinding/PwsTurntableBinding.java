/*
 * Typed handle for the pws_turntable layout, which has no views reached by id but two bindable
 * variables: a String call1 and a TurntablePW window. The subclass implements each setter to store
 * into the protected field and schedule a rebind, and the getters read those fields back. All
 * inflate and bind overloads route to ViewDataBinding.inflateInternal or the base bind with
 * R.layout.pws_turntable; the shorter ones add DataBindingUtil's default component.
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
import com.example.xindongjia.windows.TurntablePW;

/**
 * Binding for the draw confirmation popup pws_turntable.
 */
public abstract class PwsTurntableBinding extends ViewDataBinding {
  /**
   * Text the concrete binding hands to TextViewBindingAdapter.setText for the first TextView; a
   * null value is passed through as is.
   */
  @Bindable
  protected String mCall1;

  /**
   * Source of the two click handlers; null until setPw runs.
   */
  @Bindable
  protected TurntablePW mPw;

  protected PwsTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCall1(@Nullable String call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  public abstract void setPw(@Nullable TurntablePW pw);

  @Nullable
  public TurntablePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsTurntableBinding>inflateInternal(inflater, R.layout.pws_turntable, root, attachToRoot, component);
  }

  @NonNull
  public static PwsTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, leaving placement to the caller.
    return ViewDataBinding.<PwsTurntableBinding>inflateInternal(inflater, R.layout.pws_turntable, null, false, component);
  }

  public static PwsTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsTurntableBinding)bind(component, view, R.layout.pws_turntable);
  }
}
