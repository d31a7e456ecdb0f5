/*
 * Declares the typed holder for layout pws_hide. It exposes one TextView field and a bindable
 * HidePw whose setter a subclass provides, and getPw returns whatever that setter stored in mPw.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.pws_hide. The overloads without a component take DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.HidePw;

/**
 * Binding for the privacy prompt pws_hide.
 */
public abstract class PwsHideBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected HidePw mPw;

  /**
   * Only stores the located TextView; the remaining arguments go unchanged to ViewDataBinding.
   */
  protected PwsHideBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setPw(@Nullable HidePw pw);

  @Nullable
  public HidePw getPw() {
    return mPw;
  }

  @NonNull
  public static PwsHideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsHideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsHideBinding>inflateInternal(inflater, R.layout.pws_hide, root, attachToRoot, component);
  }

  @NonNull
  public static PwsHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsHideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PwsHideBinding>inflateInternal(inflater, R.layout.pws_hide, null, false, component);
  }

  public static PwsHideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsHideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind having produced a binding for R.layout.pws_hide from this view.
    return (PwsHideBinding)bind(component, view, R.layout.pws_hide);
  }
}
