/*
 * Declares the binding type for the ac_my_attestation_manager_out layout, exposing its
 * RecyclerView list and an AttestationManagerOutViewModel slot. Static factories either inflate
 * that layout or attach to an existing view. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones, which make the actual inflateInternal or bind call.
 * The concrete subclass implements setViewModel and writes mViewModel.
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
import com.example.xindongjia.activity.mine.attestation.AttestationManagerOutViewModel;

public abstract class AcMyAttestationManagerOutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Marked Bindable so observers are notified when this property changes. The subclass writes it
   * in setViewModel and getViewModel returns it unchanged.
   */
  @Bindable
  protected AttestationManagerOutViewModel mViewModel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps the list
   * view the subclass resolved.
   */
  protected AcMyAttestationManagerOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable AttestationManagerOutViewModel viewModel);

  @Nullable
  public AttestationManagerOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_my_attestation_manager_out using root as parent. When attachToRoot is false,
    // root only provides layout parameters and the caller adds the view later.
    return ViewDataBinding.<AcMyAttestationManagerOutBinding>inflateInternal(inflater, R.layout.ac_my_attestation_manager_out, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationManagerOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root is detached until the caller
    // attaches it.
    return ViewDataBinding.<AcMyAttestationManagerOutBinding>inflateInternal(inflater, R.layout.ac_my_attestation_manager_out, null, false, component);
  }

  @NonNull
  public static AcMyAttestationManagerOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyAttestationManagerOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for this view before the cast.
    return (AcMyAttestationManagerOutBinding)bind(component, view, R.layout.ac_my_attestation_manager_out);
  }
}
