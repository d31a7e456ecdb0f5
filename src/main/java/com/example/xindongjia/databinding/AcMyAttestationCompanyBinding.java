/*
 * Declares the typed binding for the company attestation layout. It holds the bindable view model
 * and the static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The concrete setter is left to a subclass, which must both
 * store the model and schedule a rebind.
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
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationViewModel;

public abstract class AcMyAttestationCompanyBinding extends ViewDataBinding {
  @Bindable
  protected CompanyAttestationViewModel mViewModel;

  protected AcMyAttestationCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mViewModel and mark the bindings dirty, or the views
   * keep showing the old model.
   */
  public abstract void setViewModel(@Nullable CompanyAttestationViewModel viewModel);

  @Nullable
  public CompanyAttestationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so any binding adapters registered there apply to
    // this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it;
    // with attachToRoot false the root only supplies layout params.
    return ViewDataBinding.<AcMyAttestationCompanyBinding>inflateInternal(inflater, R.layout.ac_my_attestation_company, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyAttestationCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach mean the returned tree is detached and the caller must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<AcMyAttestationCompanyBinding>inflateInternal(inflater, R.layout.ac_my_attestation_company, null, false, component);
  }

  @NonNull
  public static AcMyAttestationCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyAttestationCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this same layout; the shared bind path
    // looks the binding up by that layout id.
    return (AcMyAttestationCompanyBinding)bind(component, view, R.layout.ac_my_attestation_company);
  }
}
