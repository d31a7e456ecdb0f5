/*
 * Defines the abstract binding for ac_trust_job, which exposes no view fields and holds a bindable
 * TrustJobViewModel slot. Static factories pass R.layout.ac_trust_job to
 * ViewDataBinding.inflateInternal or bind to return the concrete binding, on which callers then
 * call setViewModel.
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
import com.example.xindongjia.activity.main.trust.TrustJobViewModel;

public abstract class AcTrustJobBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setViewModel together with a rebind request; getViewModel
   * returns it.
   */
  @Bindable
  protected TrustJobViewModel mViewModel;

  protected AcTrustJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrustJobViewModel viewModel);

  @Nullable
  public TrustJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, the caller must add
   * getRoot() to a parent.
   */
  @NonNull
  public static AcTrustJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTrustJobBinding>inflateInternal(inflater, R.layout.ac_trust_job, root, attachToRoot, component);
  }

  /**
   * Inflates parentless and detached, leaving placement to the caller.
   */
  @NonNull
  public static AcTrustJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcTrustJobBinding>inflateInternal(inflater, R.layout.ac_trust_job, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from ac_trust_job instead of inflating a new one.
   */
  @NonNull
  public static AcTrustJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcTrustJobBinding)bind(component, view, R.layout.ac_trust_job);
  }
}
