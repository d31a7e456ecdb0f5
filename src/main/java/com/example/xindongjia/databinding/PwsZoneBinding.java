/*
 * Abstract binding type for the pws_zone layout, with no bindable variables. Its static inflate
 * and bind overloads look up R.layout.pws_zone through ViewDataBinding and return the concrete
 * binding. The overloads without a component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads that take one.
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
 * Binding for pws_zone.
 */
public abstract class PwsZoneBinding extends ViewDataBinding {
  protected PwsZoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PwsZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsZoneBinding>inflateInternal(inflater, R.layout.pws_zone, root, attachToRoot, component);
  }

  @NonNull
  public static PwsZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated but attached to
    // nothing.
    return ViewDataBinding.<PwsZoneBinding>inflateInternal(inflater, R.layout.pws_zone, null, false, component);
  }

  public static PwsZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pws_zone, which is the layout id
    // passed here.
    return (PwsZoneBinding)bind(component, view, R.layout.pws_zone);
  }
}
