/*
 * Declares the typed binding for the ac_turntable_rule layout, exposing the rule text view and the
 * bindable view model. Its static inflate and bind methods obtain an instance through the data
 * binding library; callers then supply the view model with setViewModel, which the subclass
 * implements.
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
import com.example.xindongjia.activity.turntable.TurntableRuleViewModel;

/**
 * Binding for the turntable rules page ac_turntable_rule.
 */
public abstract class AcTurntableRuleBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than by a binding tag, so the subclass leaves its tag alone.
   */
  @NonNull
  public final TextView rule;

  /**
   * Set through the subclass's setViewModel, which also marks the flags and schedules the rebind.
   */
  @Bindable
  protected TurntableRuleViewModel mViewModel;

  protected AcTurntableRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rule = rule;
  }

  public abstract void setViewModel(@Nullable TurntableRuleViewModel viewModel);

  @Nullable
  public TurntableRuleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static AcTurntableRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTurntableRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcTurntableRuleBinding>inflateInternal(inflater, R.layout.ac_turntable_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller must place the returned root.
   */
  @NonNull
  public static AcTurntableRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTurntableRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcTurntableRuleBinding>inflateInternal(inflater, R.layout.ac_turntable_rule, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static AcTurntableRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcTurntableRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcTurntableRuleBinding)bind(component, view, R.layout.ac_turntable_rule);
  }
}
