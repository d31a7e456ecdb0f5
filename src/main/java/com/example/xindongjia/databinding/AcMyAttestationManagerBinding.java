/*
 * Declares the binding type for the ac_my_attestation_manager layout, exposing its RecyclerView
 * list and an AttestationManagerViewModel slot. Static factories either inflate that layout or
 * bind an existing view. Each non-deprecated factory fills in DataBindingUtil's default component
 * and delegates to its deprecated overload, which makes the actual inflateInternal or bind call.
 * The concrete subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.attestation.AttestationManagerViewModel;

public abstract class AcMyAttestationManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Marked Bindable so that change notifications for this property reach observers. The subclass's
   * setViewModel writes it and getViewModel reads it.
   */
  @Bindable
  protected AttestationManagerViewModel mViewModel;

  /**
   * Passes the local field count up to ViewDataBinding and keeps the list view the subclass found.
   */
  protected AcMyAttestationManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable AttestationManagerViewModel viewModel);

  @Nullable
  public AttestationManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_my_attestation_manager with root as parent. attachToRoot decides whether the new
    // view is added to root or root only supplies its layout parameters.
    return ViewDataBinding.<AcMyAttestationManagerBinding>inflateInternal(inflater, R.layout.ac_my_attestation_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyAttestationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add the binding's root to a
    // view hierarchy itself.
    return ViewDataBinding.<AcMyAttestationManagerBinding>inflateInternal(inflater, R.layout.ac_my_attestation_manager, null, false, component);
  }

  @NonNull
  public static AcMyAttestationManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyAttestationManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the given view; the result is
    // cast to this type.
    return (AcMyAttestationManagerBinding)bind(component, view, R.layout.ac_my_attestation_manager);
  }
}
