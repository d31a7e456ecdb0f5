/*
 * Declares the typed view holder for layout pws_edit_name. It exposes a TextView and an EditText
 * as final fields and holds three bindable variables: an EditNamePW and two strings. A subclass
 * must supply the setters, and each getter returns whatever that setter last stored in the
 * protected field. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.pws_edit_name. The overloads that take no component fill it from
 * DataBindingUtil.getDefaultComponent().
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
import com.example.xindongjia.windows.EditNamePW;

public abstract class PwsEditNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView call1Txt;

  @NonNull
  public final EditText call2Txt;

  @Bindable
  protected EditNamePW mPw;

  @Bindable
  protected String mCall2;

  @Bindable
  protected String mCall1;

  /**
   * Only stores the two views already located in the inflated hierarchy. The binding component,
   * root and local field count go unchanged to ViewDataBinding.
   */
  protected PwsEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView call1Txt,
      EditText call2Txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call1Txt = call1Txt;
    this.call2Txt = call2Txt;
  }

  public abstract void setPw(@Nullable EditNamePW pw);

  @Nullable
  public EditNamePW getPw() {
    return mPw;
  }

  public abstract void setCall2(@Nullable String call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  public abstract void setCall1(@Nullable String call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  @NonNull
  public static PwsEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated hierarchy is added to root, and root may be null.
    return ViewDataBinding.<PwsEditNameBinding>inflateInternal(inflater, R.layout.pws_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static PwsEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view belongs to no parent, so the
    // caller must add it.
    return ViewDataBinding.<PwsEditNameBinding>inflateInternal(inflater, R.layout.pws_edit_name, null, false, component);
  }

  @NonNull
  public static PwsEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind found a binding made for R.layout.pws_edit_name on this view.
    return (PwsEditNameBinding)bind(component, view, R.layout.pws_edit_name);
  }
}
