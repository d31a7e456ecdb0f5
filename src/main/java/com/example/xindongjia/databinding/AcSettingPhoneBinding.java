/*
 * Declares the typed binding for the ac_setting_phone layout. It exposes the phone EditText and a
 * bindable SettingPhoneViewModel slot. The inflate overloads pass R.layout.ac_setting_phone to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The
 * non-deprecated forms use DataBindingUtil's default component, and the deprecated forms take the
 * component as a plain Object.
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
import com.example.xindongjia.activity.mine.setting.SettingPhoneViewModel;

public abstract class AcSettingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText phone;

  /**
   * Exposed through getViewModel. Writing it is left to the subclass, which also marks it dirty
   * and requests a rebind.
   */
  @Bindable
  protected SettingPhoneViewModel mViewModel;

  protected AcSettingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  EditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
  }

  /**
   * A null model is allowed. After the rebind, the views then carry no click handler from a model.
   */
  public abstract void setViewModel(@Nullable SettingPhoneViewModel viewModel);

  @Nullable
  public SettingPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root only if attachToRoot is true. Otherwise root supplies layout params alone.
   */
  @NonNull
  public static AcSettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
    return ViewDataBinding.<AcSettingPhoneBinding>inflateInternal(inflater, R.layout.ac_setting_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AcSettingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSettingPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    return ViewDataBinding.<AcSettingPhoneBinding>inflateInternal(inflater, R.layout.ac_setting_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from ac_setting_phone. The cast in the overload fails for a view
   * from any other layout.
   */
  @NonNull
  public static AcSettingPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSettingPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSettingPhoneBinding)bind(component, view, R.layout.ac_setting_phone);
  }
}
