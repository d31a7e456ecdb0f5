/*
 * Abstract binding for the ac_login layout that exposes the code and phone EditTexts and the
 * userSms TextView. It holds two bindable values: a LoginViewModel and the boolean mCheckRule.
 * Subclasses implement both setters to store the value and schedule a rebind, and the getters
 * return what was stored. The static inflate and bind methods resolve R.layout.ac_login through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.login.LoginViewModel;

/**
 * Binding for the SMS login layout ac_login; checkRule is the agreement tick.
 */
public abstract class AcLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView userSms;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * A primitive boolean, so it reads false until setCheckRule is called and, unlike mViewModel,
   * can never be null.
   */
  @Bindable
  protected boolean mCheckRule;

  /**
   * The three views arrive already cast from the subclass's layout mapping and stay fixed for the
   * binding's life.
   */
  protected AcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText code, EditText phone, TextView userSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.phone = phone;
    this.userSms = userSms;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCheckRule(boolean checkRule);

  public boolean getCheckRule() {
    return mCheckRule;
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, root, attachToRoot, component);
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, null, false, component);
  }

  public static AcLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from ac_login, using the given
    // component.
    return (AcLoginBinding)bind(component, view, R.layout.ac_login);
  }
}
