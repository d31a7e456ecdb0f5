/*
 * Declares the typed binding for the layout that adds an attestation manager. Unlike the other
 * layouts, it exposes five views directly: a duty TextView, EditTexts for name, phone and sms, and
 * a userSms TextView. The views reach it through the constructor and are fixed for the binding's
 * life. It also holds the bindable view model and static factories that inflate the layout or
 * attach to an existing root. The overloads without a component forward to the deprecated ones
 * with DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.attestation.AttestationManagerAddViewModel;

public abstract class AcMyAttestationManagerAddBinding extends ViewDataBinding {
  /**
   * Public, final and non-null, so callers can read or edit the input views directly without going
   * through the view model.
   */
  @NonNull
  public final TextView duty;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText sms;

  @NonNull
  public final TextView userSms;

  /**
   * Holds the model given to the subclass setter; getViewModel returns it unchanged, null until
   * one is set.
   */
  @Bindable
  protected AttestationManagerAddViewModel mViewModel;

  protected AcMyAttestationManagerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duty,
      EditText name,
      EditText phone,
      EditText sms,
      TextView userSms) {
    // The base constructor runs first, and the views are stored afterwards, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.duty = duty;
    this.name = name;
    this.phone = phone;
    this.sms = sms;
    this.userSms = userSms;
  }

  /**
   * Implementations must store the model and schedule a rebind, or the views keep showing the
   * earlier model's bindings.
   */
  public abstract void setViewModel(@Nullable AttestationManagerAddViewModel viewModel);

  @Nullable
  public AttestationManagerAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMyAttestationManagerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so any adapters registered on it apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationManagerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the manager-add layout; if attachToRoot is false, the root only lends layout params
    // and the caller attaches the result.
    return ViewDataBinding.<AcMyAttestationManagerAddBinding>inflateInternal(inflater, R.layout.ac_my_attestation_manager_add, root, attachToRoot, component);
  }

  @NonNull
  public static AcMyAttestationManagerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMyAttestationManagerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the tree is returned detached, and the caller must place binding.getRoot() in
    // a container.
    return ViewDataBinding.<AcMyAttestationManagerAddBinding>inflateInternal(inflater, R.layout.ac_my_attestation_manager_add, null, false, component);
  }

  @NonNull
  public static AcMyAttestationManagerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMyAttestationManagerAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of the manager-add layout, since the binding is
    // resolved by that layout id before the cast.
    return (AcMyAttestationManagerAddBinding)bind(component, view, R.layout.ac_my_attestation_manager_add);
  }
}
