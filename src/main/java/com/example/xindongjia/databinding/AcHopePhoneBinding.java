/*
 * Abstract binding for the ac_hope_phone layout that holds a HopePhoneViewModel. Each static
 * inflate and bind overload resolves to the library's inflateInternal or bind with
 * R.layout.ac_hope_phone, using DataBindingUtil's default component when none is given.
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
import com.example.xindongjia.activity.main.hope.HopePhoneViewModel;

public abstract class AcHopePhoneBinding extends ViewDataBinding {
  /**
   * Marked Bindable so data binding treats it as an observable property; subclasses assign it in
   * setViewModel.
   */
  @Bindable
  protected HopePhoneViewModel mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observable
   * tracking from it.
   */
  protected AcHopePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HopePhoneViewModel viewModel);

  @Nullable
  public HopePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcHopePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHopePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent, honoring the attach flag, and returns its binding
    // cast to this type.
    return ViewDataBinding.<AcHopePhoneBinding>inflateInternal(inflater, R.layout.ac_hope_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AcHopePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHopePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, but with no parent and without attaching.
    return ViewDataBinding.<AcHopePhoneBinding>inflateInternal(inflater, R.layout.ac_hope_phone, null, false, component);
  }

  @NonNull
  public static AcHopePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHopePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and casts the result to this type.
    return (AcHopePhoneBinding)bind(component, view, R.layout.ac_hope_phone);
  }
}
