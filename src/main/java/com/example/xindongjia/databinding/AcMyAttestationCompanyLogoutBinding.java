/*
 * Declares the typed binding for the company cancellation layout. It exposes the bindable logout
 * view model and static factories that inflate that layout or wrap a view inflated from it. The
 * overloads without a component delegate to the deprecated ones with DataBindingUtil's default
 * component, so both routes reach inflateInternal or the shared bind lookup with the same layout
 * id. Storing the model and requesting a rebind is left to the subclass's setter.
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
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationLogoutViewModel;

public abstract class AcMyAttestationCompanyLogoutBinding extends ViewDataBinding {
  @Bindable
  protected CompanyAttestationLogoutViewModel mViewModel;

  protected AcMyAttestationCompanyLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must record the change as dirty and request a rebind, or the bound click
   * handlers keep targeting the previous model.
   */
  public abstract void setViewModel(@Nullable CompanyAttestationLogoutViewModel viewModel);

  @Nullable
  public CompanyAttestationLogoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationCompanyLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so adapters registered there take part in binding this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationCompanyLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the logout layout; when attachToRoot is false the parent only supplies layout
    // params and the caller attaches the root.
    return ViewDataBinding.<AcMyAttestationCompanyLogoutBinding>inflateInternal(inflater, R.layout.ac_my_attestation_company_logout, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyAttestationCompanyLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationCompanyLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated tree is standalone and must be added to a container by the
    // caller.
    return ViewDataBinding.<AcMyAttestationCompanyLogoutBinding>inflateInternal(inflater, R.layout.ac_my_attestation_company_logout, null, false, component);
  }

  @NonNull
  public static AcMyAttestationCompanyLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyAttestationCompanyLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the same layout, because the binding is looked up by that
    // layout id before the cast.
    return (AcMyAttestationCompanyLogoutBinding)bind(component, view, R.layout.ac_my_attestation_company_logout);
  }
}
