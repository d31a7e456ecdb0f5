/*
 * Typed handle for the pws_winning layout, declaring four bindable variables: the strings call1,
 * call2 and picture, and a WinningPW window. Each variable has an abstract setter, which a
 * concrete binding implements, and a getter that returns the protected field. No views are
 * exposed. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * the base bind with R.layout.pws_winning; the shorter ones supply DataBindingUtil's default
 * component.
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
import com.example.xindongjia.windows.WinningPW;

/**
 * Binding for the prize popup pws_winning.
 */
public abstract class PwsWinningBinding extends ViewDataBinding {
  /**
   * Each bindable field is null until its setter runs, and the getters return it unchanged.
   */
  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  @Bindable
  protected String mPicture;

  @Bindable
  protected WinningPW mPw;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected PwsWinningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCall1(@Nullable String call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  public abstract void setCall2(@Nullable String call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  public abstract void setPicture(@Nullable String picture);

  @Nullable
  public String getPicture() {
    return mPicture;
  }

  public abstract void setPw(@Nullable WinningPW pw);

  @Nullable
  public WinningPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsWinningBinding>inflateInternal(inflater, R.layout.pws_winning, root, attachToRoot, component);
  }

  @NonNull
  public static PwsWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root itself.
    return ViewDataBinding.<PwsWinningBinding>inflateInternal(inflater, R.layout.pws_winning, null, false, component);
  }

  public static PwsWinningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsWinningBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout on the view, and the cast narrows it to
    // this type.
    return (PwsWinningBinding)bind(component, view, R.layout.pws_winning);
  }
}
