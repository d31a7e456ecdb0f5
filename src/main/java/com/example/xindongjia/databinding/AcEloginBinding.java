/*
 * Typed handle for the ac_elogin layout, exposing five of its views plus two bindable values, an
 * ELoginViewModel and a checkRule flag, which the concrete subclass stores and pushes into the
 * views. The getters only read the protected fields, while the abstract setters leave storage and
 * rebinding to the subclass. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with the ac_elogin resource, filling in the default binding component
 * when none is passed.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.login.ELoginViewModel;

/**
 * Binding for the one-tap login layout ac_elogin; checkRule mirrors the privacy check box.
 */
public abstract class AcEloginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView privacyTextview;

  @NonNull
  public final TextView sloganTextview;

  @Bindable
  protected ELoginViewModel mViewModel;

  /**
   * Defaults to false until setCheckRule is called.
   */
  @Bindable
  protected boolean mCheckRule;

  protected AcEloginBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView login, TextView phone, TextView privacyTextview, TextView sloganTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.login = login;
    this.phone = phone;
    this.privacyTextview = privacyTextview;
    this.sloganTextview = sloganTextview;
  }

  /**
   * The implementation stores the value and schedules a rebind that refreshes the click handlers.
   */
  public abstract void setViewModel(@Nullable ELoginViewModel viewModel);

  @Nullable
  public ELoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCheckRule(boolean checkRule);

  public boolean getCheckRule() {
    return mCheckRule;
  }

  /**
   * With attachToRoot false the optional parent only supplies layout parameters.
   */
  @NonNull
  public static AcEloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcEloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcEloginBinding>inflateInternal(inflater, R.layout.ac_elogin, root, attachToRoot, component);
  }

  @NonNull
  public static AcEloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  @Deprecated
  public static AcEloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcEloginBinding>inflateInternal(inflater, R.layout.ac_elogin, null, false, component);
  }

  public static AcEloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the looked-up binding, so view should be the root of an ac_elogin layout.
   */
  @Deprecated
  public static AcEloginBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcEloginBinding)bind(component, view, R.layout.ac_elogin);
  }
}
