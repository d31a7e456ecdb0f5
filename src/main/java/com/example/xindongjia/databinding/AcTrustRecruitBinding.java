/*
 * Gives typed access to the ac_trust_recruit layout, which exposes only the view-model variable
 * here. The implementing subclass implements setViewModel, which writes mViewModel. The static
 * factories inflate or bind through ViewDataBinding with this layout's id, falling back to
 * DataBindingUtil's default component.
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
import com.example.xindongjia.activity.main.trust.TrustRecruitViewModel;

public abstract class AcTrustRecruitBinding extends ViewDataBinding {
  /**
   * Holds the model from the last setViewModel call, or null before one is made.
   */
  @Bindable
  protected TrustRecruitViewModel mViewModel;

  protected AcTrustRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, the root and the local field count reach ViewDataBinding; this layout
    // exposes no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrustRecruitViewModel viewModel);

  @Nullable
  public TrustRecruitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTrustRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; every other argument is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTrustRecruitBinding>inflateInternal(inflater, R.layout.ac_trust_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static AcTrustRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTrustRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached because no parent is passed and attachToRoot is false.
    return ViewDataBinding.<AcTrustRecruitBinding>inflateInternal(inflater, R.layout.ac_trust_recruit, null, false, component);
  }

  @NonNull
  public static AcTrustRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTrustRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from ac_trust_recruit; the untyped binding is cast to this class.
    return (AcTrustRecruitBinding)bind(component, view, R.layout.ac_trust_recruit);
  }
}
