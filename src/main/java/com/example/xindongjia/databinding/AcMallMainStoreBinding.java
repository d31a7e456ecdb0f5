/*
 * Declares the binding type for the ac_mall_main_store layout, which exposes no view fields of its
 * own. It keeps the bindable MainStoreViewModel and leaves setViewModel to a subclass. Its static
 * inflate and bind entry points all pass R.layout.ac_mall_main_store to
 * ViewDataBinding.inflateInternal or bind.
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
import com.example.xindongjia.activity.mall.main.MainStoreViewModel;

public abstract class AcMallMainStoreBinding extends ViewDataBinding {
  /**
   * Only subclasses write this; getViewModel returns it unchanged, and it is null before the first
   * set.
   */
  @Bindable
  protected MainStoreViewModel mViewModel;

  protected AcMallMainStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainStoreViewModel viewModel);

  @Nullable
  public MainStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMainStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMainStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallMainStoreBinding>inflateInternal(inflater, R.layout.ac_mall_main_store, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMainStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMainStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<AcMallMainStoreBinding>inflateInternal(inflater, R.layout.ac_mall_main_store, null, false, component);
  }

  @NonNull
  public static AcMallMainStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallMainStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view with this layout id and casts the result to this type.
    return (AcMallMainStoreBinding)bind(component, view, R.layout.ac_mall_main_store);
  }
}
