/*
 * Typed entry point for the pws_open_vip_stick layout. Its static inflate and bind methods create
 * or attach a binding for that layout. Its one bindable variable holds the AddOpenVipStickPW, and
 * the concrete subclass wires that object's methods to the layout's views. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones, so every
 * path ends in inflateInternal or bind with the same layout id.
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
import com.example.xindongjia.windows.AddOpenVipStickPW;

public abstract class PwsOpenVipStickBinding extends ViewDataBinding {
  /**
   * Holds the bound window object. getPw returns it as is, so it is null until setPw has been
   * called, and only subclasses write it.
   */
  @Bindable
  protected AddOpenVipStickPW mPw;

  protected PwsOpenVipStickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and schedules a
   * rebind rather than updating views at once.
   */
  public abstract void setPw(@Nullable AddOpenVipStickPW pw);

  @Nullable
  public AddOpenVipStickPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsOpenVipStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOpenVipStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsOpenVipStickBinding>inflateInternal(inflater, R.layout.pws_open_vip_stick, root, attachToRoot, component);
  }

  @NonNull
  public static PwsOpenVipStickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsOpenVipStickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is never attached and no parent layout params are
    // applied.
    return ViewDataBinding.<PwsOpenVipStickBinding>inflateInternal(inflater, R.layout.pws_open_vip_stick, null, false, component);
  }

  @NonNull
  public static PwsOpenVipStickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsOpenVipStickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pws_open_vip_stick, since the base bind call
    // picks the binding class from the layout id passed here.
    return (PwsOpenVipStickBinding)bind(component, view, R.layout.pws_open_vip_stick);
  }
}
