/*
 * Declares the typed binding for the ac_setting_wx layout. It exposes three Switch views
 * (aboutPosition, aboutUs and yinsi) and a bindable SettingWxViewModel. Every inflate and bind
 * overload passes R.layout.ac_setting_wx to ViewDataBinding and casts the result. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.setting.SettingWxViewModel;

public abstract class AcSettingWxBinding extends ViewDataBinding {
  @NonNull
  public final Switch aboutPosition;

  @NonNull
  public final Switch aboutUs;

  @NonNull
  public final Switch yinsi;

  /**
   * Readable through getViewModel. The subclass's setViewModel assigns it and schedules the rebind
   * that wires the three switches.
   */
  @Bindable
  protected SettingWxViewModel mViewModel;

  /**
   * The switches arrive in the order aboutPosition, aboutUs, yinsi, whatever their slot order in
   * the inflated layout.
   */
  protected AcSettingWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               Switch aboutPosition, Switch aboutUs, Switch yinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutPosition = aboutPosition;
    this.aboutUs = aboutUs;
    this.yinsi = yinsi;
  }

  /**
   * Implementations mark the model dirty and request a rebind. A null model leaves all three
   * switches without model listeners after that pass.
   */
  public abstract void setViewModel(@Nullable SettingWxViewModel viewModel);

  @Nullable
  public SettingWxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only provides layout params and does not receive the inflated
   * view.
   */
  @NonNull
  public static AcSettingWxBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSettingWxBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
    return ViewDataBinding.<AcSettingWxBinding>inflateInternal(inflater, R.layout.ac_setting_wx, root, attachToRoot, component);
  }

  @NonNull
  public static AcSettingWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSettingWxBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
    return ViewDataBinding.<AcSettingWxBinding>inflateInternal(inflater, R.layout.ac_setting_wx, null, false, component);
  }

  /**
   * Binds an existing view. The cast succeeds only if it was inflated from ac_setting_wx.
   */
  @NonNull
  public static AcSettingWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSettingWxBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSettingWxBinding)bind(component, view, R.layout.ac_setting_wx);
  }
}
