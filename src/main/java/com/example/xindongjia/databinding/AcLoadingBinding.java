/*
 * Abstract binding for the ac_loading layout that exposes two ImageViews, image and image1, and
 * stores a bindable LoadingViewModel. The inflate overloads and bind all go through
 * ViewDataBinding with R.layout.ac_loading, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass, which also
 * schedules the rebind.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.login.LoadingViewModel;

/**
 * Binding for the splash layout ac_loading: the two images that LoadingViewModel fades.
 */
public abstract class AcLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until a
   * model is supplied.
   */
  @Bindable
  protected LoadingViewModel mViewModel;

  /**
   * Both views come from the subclass's layout mapping, already cast to ImageView.
   */
  protected AcLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView image1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image1 = image1;
  }

  public abstract void setViewModel(@Nullable LoadingViewModel viewModel);

  @Nullable
  public LoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcLoadingBinding>inflateInternal(inflater, R.layout.ac_loading, root, attachToRoot, component);
  }

  @NonNull
  public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcLoadingBinding>inflateInternal(inflater, R.layout.ac_loading, null, false, component);
  }

  public static AcLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from ac_loading.
    return (AcLoadingBinding)bind(component, view, R.layout.ac_loading);
  }
}
