/*
 * Declares the two text views and the bindable MemberRuleViewModel for the ac_member_rule layout,
 * plus static methods that inflate the layout or attach to one already inflated. Setting the view
 * model goes through the abstract setViewModel, whose implementation decides how the views react;
 * getViewModel only returns the stored field.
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
import com.example.xindongjia.activity.mine.hr.MemberRuleViewModel;

public abstract class AcMemberRuleBinding extends ViewDataBinding {

  public final TextView phone;
  public final TextView rule;
  /**
   * Protected, so the implementing subclass can store it when its setter runs.
   */
  @Bindable protected MemberRuleViewModel mViewModel;

  /**
   * phone and rule arrive already located; _localFieldCount is passed to the base class unchanged.
   */
  protected AcMemberRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone, TextView rule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.rule = rule;
  }

  public abstract void setViewModel(@Nullable MemberRuleViewModel viewModel);

  @Nullable
  public MemberRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMemberRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMemberRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot controls whether the new tree is added to it.
    return ViewDataBinding.<AcMemberRuleBinding>inflateInternal(inflater, R.layout.ac_member_rule, root, attachToRoot, component);
  }

  @NonNull
  public static AcMemberRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMemberRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcMemberRuleBinding>inflateInternal(inflater, R.layout.ac_member_rule, null, false, component);
  }

  /**
   * Uses the default binding component to wrap a view already inflated from ac_member_rule.
   */
  public static AcMemberRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMemberRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcMemberRuleBinding)bind(component, view, R.layout.ac_member_rule);
  }
}
