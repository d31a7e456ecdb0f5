/*
 * Declares the typed view holder for the ac_mall_business_setting layout. It exposes end-time,
 * start-time and on/off TextViews plus a bindable MallBusinessSettingViewModel and version string.
 * Each inflate overload reaches ViewDataBinding.inflateInternal and each bind overload reaches the
 * base bind, all with the same layout id. Both setters are abstract, so what a new value does to
 * the views is decided by a subclass.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessSettingViewModel;

public abstract class AcMallBusinessSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView onoff;

  @NonNull
  public final TextView startTime;

  /**
   * Read by getViewModel and getVersion as stored. Writes go through the abstract setters, which
   * are the only declared writers.
   */
  @Bindable
  protected MallBusinessSettingViewModel mViewModel;

  @Bindable
  protected String mVersion;

  /**
   * Views are located by the caller and kept in final fields. The constructor only passes the
   * component, root and local field count to ViewDataBinding.
   */
  protected AcMallBusinessSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTime,
      TextView onoff,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.onoff = onoff;
    this.startTime = startTime;
  }

  public abstract void setViewModel(@Nullable MallBusinessSettingViewModel viewModel);

  @Nullable
  public MallBusinessSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static AcMallBusinessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallBusinessSettingBinding>inflateInternal(inflater, R.layout.ac_mall_business_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallBusinessSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is created but not attached.
    return ViewDataBinding.<AcMallBusinessSettingBinding>inflateInternal(inflater, R.layout.ac_mall_business_setting, null, false, component);
  }

  @NonNull
  public static AcMallBusinessSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallBusinessSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout's view map to use; the result is then cast to
    // this type.
    return (AcMallBusinessSettingBinding)bind(component, view, R.layout.ac_mall_business_setting);
  }
}
