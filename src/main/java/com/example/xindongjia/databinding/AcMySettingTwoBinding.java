/*
 * Declares the abstract binding for the ac_my_setting_two layout. Its only content is the
 * MySettingTwoViewModel variable, with no view fields. As with the other setting binding, the
 * inflate and bind overloads fill in the default component and then call inflateInternal or the
 * base bind with R.layout.ac_my_setting_two, casting the result to this type.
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
import com.example.xindongjia.activity.mine.setting.MySettingTwoViewModel;

public abstract class AcMySettingTwoBinding extends ViewDataBinding {
  /**
   * Holds whatever a subclass's setViewModel stores and is returned by getViewModel; it is null
   * until set.
   */
  @Bindable
  protected MySettingTwoViewModel mViewModel;

  /**
   * Only the base constructor arguments are taken, because this layout exposes no views as fields.
   */
  protected AcMySettingTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MySettingTwoViewModel viewModel);

  @Nullable
  public MySettingTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMySettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMySettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AcMySettingTwoBinding>inflateInternal(inflater, R.layout.ac_my_setting_two, root, attachToRoot, component);
  }

  @NonNull
  public static AcMySettingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMySettingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached for the caller to attach.
    return ViewDataBinding.<AcMySettingTwoBinding>inflateInternal(inflater, R.layout.ac_my_setting_two, null, false, component);
  }

  @NonNull
  public static AcMySettingTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMySettingTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding the base class builds for this view is an
    // AcMySettingTwoBinding.
    return (AcMySettingTwoBinding)bind(component, view, R.layout.ac_my_setting_two);
  }
}
