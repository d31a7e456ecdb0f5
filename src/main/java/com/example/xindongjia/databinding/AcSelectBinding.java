/*
 * Declares the binding for the ac_select layout. It exposes no view fields, only three bindable
 * variables: a login phone string, a SelectViewModel and a checkRule flag. The setters are
 * abstract and implemented in AcSelectBindingImpl, and the getters return the stored fields. Every
 * inflate and bind overload resolves to R.layout.ac_select, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.activity.login.SelectViewModel;

public abstract class AcSelectBinding extends ViewDataBinding {
  @Bindable
  protected String mLoginPhone;

  @Bindable
  protected SelectViewModel mViewModel;

  /**
   * A primitive boolean, so it reads false until setCheckRule is called.
   */
  @Bindable
  protected boolean mCheckRule;

  /**
   * Takes no view arguments, so callers reach this layout's views only through getRoot().
   */
  protected AcSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoginPhone(@Nullable String loginPhone);

  @Nullable
  public String getLoginPhone() {
    return mLoginPhone;
  }

  public abstract void setViewModel(@Nullable SelectViewModel viewModel);

  @Nullable
  public SelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCheckRule(boolean checkRule);

  public boolean getCheckRule() {
    return mCheckRule;
  }

  @NonNull
  public static AcSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root can still supply
    // layout parameters when it is not added.
    return ViewDataBinding.<AcSelectBinding>inflateInternal(inflater, R.layout.ac_select, root, attachToRoot, component);
  }

  @NonNull
  public static AcSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() itself.
    return ViewDataBinding.<AcSelectBinding>inflateInternal(inflater, R.layout.ac_select, null, false, component);
  }

  public static AcSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_select.
    return (AcSelectBinding)bind(component, view, R.layout.ac_select);
  }
}
