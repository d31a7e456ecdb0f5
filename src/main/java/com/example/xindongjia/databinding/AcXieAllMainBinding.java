/*
 * Base type for the ac_xie_all_main layout binding. It exposes a FrameLayout container, holds the
 * bindable XieAllMainViewModel, and offers static factories that inflate the layout or bind an
 * existing view. Overloads without a component pass DataBindingUtil's default component to the
 * ones that take one, which call ViewDataBinding with R.layout.ac_xie_all_main. The subclass
 * supplies setViewModel, and getViewModel reads mViewModel back.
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
import com.example.xindongjia.activity.other.XieAllMainViewModel;

public abstract class AcXieAllMainBinding extends ViewDataBinding {
  /**
   * This is the only exposed view. The subclass finds it by id and passes it up.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected XieAllMainViewModel mViewModel;

  protected AcXieAllMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable XieAllMainViewModel viewModel);

  @Nullable
  public XieAllMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcXieAllMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcXieAllMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree.
    return ViewDataBinding.<AcXieAllMainBinding>inflateInternal(inflater, R.layout.ac_xie_all_main, root, attachToRoot, component);
  }

  @NonNull
  public static AcXieAllMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcXieAllMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcXieAllMainBinding>inflateInternal(inflater, R.layout.ac_xie_all_main, null, false, component);
  }

  @NonNull
  public static AcXieAllMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcXieAllMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcXieAllMainBinding)bind(component, view, R.layout.ac_xie_all_main);
  }
}
