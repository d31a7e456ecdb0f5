/*
 * Declares a binding type for R.layout.item_message_bottom with no view fields and no variables.
 * Each inflate and bind overload resolves to that layout id. The ones without a component argument
 * use DataBindingUtil.getDefaultComponent(), so the deprecated overloads are the only way to pick
 * another component.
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
 * Binding for item_message_bottom.
 */
public abstract class ItemMessageBottomBinding extends ViewDataBinding {
  protected ItemMessageBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMessageBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component filled in; root and attach flag forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies parent layout params whether or not attachToRoot adds the view to it.
    return ViewDataBinding.<ItemMessageBottomBinding>inflateInternal(inflater, R.layout.item_message_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller adds the view itself.
    return ViewDataBinding.<ItemMessageBottomBinding>inflateInternal(inflater, R.layout.item_message_bottom, null, false, component);
  }

  public static ItemMessageBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBottomBinding)bind(component, view, R.layout.item_message_bottom);
  }
}
