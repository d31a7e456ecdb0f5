/*
 * Declares the typed binding for the ac_setting_name layout. It exposes the layout's phone
 * EditText and holds a SettingNameViewModel that a subclass pushes into the views. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.ac_setting_name and casts the result to this type. The non-deprecated overloads fill in
 * DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.setting.SettingNameViewModel;

public abstract class AcSettingNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText phone;

  /**
   * Only read here, through getViewModel; the subclass's setViewModel writes it and schedules the
   * rebind that applies it to the views.
   */
  @Bindable
  protected SettingNameViewModel mViewModel;

  protected AcSettingNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 EditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views pick it up
   * on the next binding pass. Null is accepted.
   */
  public abstract void setViewModel(@Nullable SettingNameViewModel viewModel);

  @Nullable
  public SettingNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses root only for layout params
   * and does not add the inflated view to it.
   */
  @NonNull
  public static AcSettingNameBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSettingNameBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
    return ViewDataBinding.<AcSettingNameBinding>inflateInternal(inflater, R.layout.ac_setting_name, root, attachToRoot, component);
  }

  @NonNull
  public static AcSettingNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSettingNameBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
    return ViewDataBinding.<AcSettingNameBinding>inflateInternal(inflater, R.layout.ac_setting_name, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the overload holds only if the view was
   * inflated from ac_setting_name.
   */
  @NonNull
  public static AcSettingNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSettingNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSettingNameBinding)bind(component, view, R.layout.ac_setting_name);
  }
}
