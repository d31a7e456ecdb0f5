/*
 * Binding for the ac_other_main layout. It exposes the container FrameLayout and keeps an
 * OtherMainViewModel that a subclass applies. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherMainViewModel;

public abstract class AcOtherMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected OtherMainViewModel mViewModel;

  protected AcOtherMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Each subclass decides whether storing the model marks anything dirty or triggers a rebind.
   */
  public abstract void setViewModel(@Nullable OtherMainViewModel viewModel);

  @Nullable
  public OtherMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcOtherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcOtherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcOtherMainBinding>inflateInternal(inflater, R.layout.ac_other_main, root, attachToRoot, component);
  }

  @NonNull
  public static AcOtherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcOtherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<AcOtherMainBinding>inflateInternal(inflater, R.layout.ac_other_main, null, false, component);
  }

  public static AcOtherMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcOtherMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from ac_other_main.
    return (AcOtherMainBinding)bind(component, view, R.layout.ac_other_main);
  }
}
