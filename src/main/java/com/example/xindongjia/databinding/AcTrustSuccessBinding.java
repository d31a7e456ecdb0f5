/*
 * Declares the binding type for the ac_trust_success layout: it holds one TrustSuccessViewModel
 * variable and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ac_trust_success, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setViewModel and the view wiring.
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
import com.example.xindongjia.activity.main.trust.TrustSuccessViewModel;

public abstract class AcTrustSuccessBinding extends ViewDataBinding {
  @Bindable
  protected TrustSuccessViewModel mViewModel;

  protected AcTrustSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating the
   * views at once.
   */
  public abstract void setViewModel(@Nullable TrustSuccessViewModel viewModel);

  @Nullable
  public TrustSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcTrustSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTrustSuccessBinding>inflateInternal(inflater, R.layout.ac_trust_success, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcTrustSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<AcTrustSuccessBinding>inflateInternal(inflater, R.layout.ac_trust_success, null, false, component);
  }

  @NonNull
  public static AcTrustSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcTrustSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an ac_trust_success layout.
    return (AcTrustSuccessBinding)bind(component, view, R.layout.ac_trust_success);
  }
}
