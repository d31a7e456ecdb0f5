/*
 * Typed handle for the pws_string layout, exposing its RecyclerView list and a bindable StringPW
 * variable. The concrete subclass implements setPw to store into mPw and trigger a rebind, and
 * getPw returns the same field. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.pws_string; the shorter ones
 * supply DataBindingUtil's default component.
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
import com.example.xindongjia.windows.StringPW;

public abstract class PwsStringBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Null until setPw runs; the concrete binding derives its click listeners from it.
   */
  @Bindable
  protected StringPW mPw;

  /**
   * The subclass passes list in from the view array it built, so this handle is set before any
   * binding runs.
   */
  protected PwsStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setPw(@Nullable StringPW pw);

  @Nullable
  public StringPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsStringBinding>inflateInternal(inflater, R.layout.pws_string, root, attachToRoot, component);
  }

  @NonNull
  public static PwsStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller places the returned root view itself.
    return ViewDataBinding.<PwsStringBinding>inflateInternal(inflater, R.layout.pws_string, null, false, component);
  }

  @NonNull
  public static PwsStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsStringBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsStringBinding)bind(component, view, R.layout.pws_string);
  }
}
