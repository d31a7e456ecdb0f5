/*
 * Inflates or attaches the pws_special_zone layout and returns it as a typed binding. Every
 * overload ends in one of two ViewDataBinding helpers: inflate goes through inflateInternal with
 * the layout id, and bind goes through the base bind with an existing view. The shorter overloads
 * only add DataBindingUtil's default component. The layout exposes no views and no variables.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

/**
 * Binding for pws_special_zone.
 */
public abstract class PwsSpecialZoneBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observable fields
   * the subclass tracks.
   */
  protected PwsSpecialZoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PwsSpecialZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsSpecialZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsSpecialZoneBinding>inflateInternal(inflater, R.layout.pws_special_zone, root, attachToRoot, component);
  }

  @NonNull
  public static PwsSpecialZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsSpecialZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated detached, so attachToRoot is forced to false.
    return ViewDataBinding.<PwsSpecialZoneBinding>inflateInternal(inflater, R.layout.pws_special_zone, null, false, component);
  }

  public static PwsSpecialZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsSpecialZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsSpecialZoneBinding)bind(component, view, R.layout.pws_special_zone);
  }
}
