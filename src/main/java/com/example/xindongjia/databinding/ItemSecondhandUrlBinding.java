/*
 * Declares the typed binding for the item_secondhand_url layout. It exposes a single ImageView
 * field and no bindable variables. inflate creates the views from R.layout.item_secondhand_url,
 * bind wraps an existing view, and the overloads without a component use DataBindingUtil's
 * default.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemSecondhandUrlBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null.
   */
  @NonNull
  public final ImageView img;

  protected ItemSecondhandUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItemSecondhandUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondhandUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemSecondhandUrlBinding>inflateInternal(inflater, R.layout.item_secondhand_url, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondhandUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondhandUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemSecondhandUrlBinding>inflateInternal(inflater, R.layout.item_secondhand_url, null, false, component);
  }

  @NonNull
  public static ItemSecondhandUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondhandUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that came from item_secondhand_url, otherwise the cast fails.
    return (ItemSecondhandUrlBinding)bind(component, view, R.layout.item_secondhand_url);
  }
}
