/*
 * Typed binding for the ac_integral_rule layout that exposes no view fields, only the
 * IntegralRuleViewModel the layout reads, with setViewModel left to a subclass. Its static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with the
 * ac_integral_rule resource, the shorter ones passing DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.activity.integral.IntegralRuleViewModel;

public abstract class AcIntegralRuleBinding extends ViewDataBinding {
  @Bindable
  protected IntegralRuleViewModel mViewModel;

  /**
   * No view references are passed; callers reach views only through getRoot().
   */
  protected AcIntegralRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IntegralRuleViewModel viewModel);

  @Nullable
  public IntegralRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component so its binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcIntegralRuleBinding>inflateInternal(inflater, R.layout.ac_integral_rule, root, attachToRoot, component);
  }

  @NonNull
  public static AcIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent, attachToRoot false.
    return ViewDataBinding.<AcIntegralRuleBinding>inflateInternal(inflater, R.layout.ac_integral_rule, null, false, component);
  }

  public static AcIntegralRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIntegralRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the result is cast to this type.
    return (AcIntegralRuleBinding)bind(component, view, R.layout.ac_integral_rule);
  }
}
