/*
 * Base type for the view binding of layout ac_urgent_recruit_success. It holds the bindable view
 * model and offers static factories that either inflate that layout or attach to a view that is
 * already inflated. Every inflate and bind overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, and that overload hands the layout id to
 * ViewDataBinding. The subclass supplies setViewModel, which stores the model in mViewModel;
 * getViewModel reads it back unchanged.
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
import com.example.xindongjia.activity.main.urgent.UrgentRecruitSuccessViewModel;

public abstract class AcUrgentRecruitSuccessBinding extends ViewDataBinding {
  /**
   * The subclass reads this on each rebind. It is null until setViewModel runs.
   */
  @Bindable
  protected UrgentRecruitSuccessViewModel mViewModel;

  protected AcUrgentRecruitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and also marks the binding dirty, so the views pick up the new
   * model on the next pass.
   */
  public abstract void setViewModel(@Nullable UrgentRecruitSuccessViewModel viewModel);

  @Nullable
  public UrgentRecruitSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcUrgentRecruitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUrgentRecruitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree.
    return ViewDataBinding.<AcUrgentRecruitSuccessBinding>inflateInternal(inflater, R.layout.ac_urgent_recruit_success, root, attachToRoot, component);
  }

  @NonNull
  public static AcUrgentRecruitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUrgentRecruitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcUrgentRecruitSuccessBinding>inflateInternal(inflater, R.layout.ac_urgent_recruit_success, null, false, component);
  }

  @NonNull
  public static AcUrgentRecruitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcUrgentRecruitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view.
    return (AcUrgentRecruitSuccessBinding)bind(component, view, R.layout.ac_urgent_recruit_success);
  }
}
