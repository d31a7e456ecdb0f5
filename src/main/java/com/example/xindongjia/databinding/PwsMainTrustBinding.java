/*
 * Declares the binding type for the pws_main_trust layout, exposing two ImageViews, iconMain1 and
 * iconMain3. It also holds a bindable MainTrustPw and two bindable strings whose setters are left
 * to a subclass. Its static inflate and bind overloads route to ViewDataBinding's inflateInternal
 * or bind with R.layout.pws_main_trust. They supply DataBindingUtil's default component when the
 * caller omits one.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.MainTrustPw;

public abstract class PwsMainTrustBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconMain1;

  @NonNull
  public final ImageView iconMain3;

  /**
   * This is written only through a subclass's setPw and read back through getPw.
   */
  @Bindable
  protected MainTrustPw mPw;

  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the two views arrive already found and
   * stay fixed afterwards.
   */
  protected PwsMainTrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconMain1, ImageView iconMain3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconMain1 = iconMain1;
    this.iconMain3 = iconMain3;
  }

  public abstract void setPw(@Nullable MainTrustPw pw);

  @Nullable
  public MainTrustPw getPw() {
    return mPw;
  }

  public abstract void setCall1(@Nullable String call1);

  @Nullable
  public String getCall1() {
    return mCall1;
  }

  public abstract void setCall2(@Nullable String call2);

  @Nullable
  public String getCall2() {
    return mCall2;
  }

  @NonNull
  public static PwsMainTrustBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwsMainTrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PwsMainTrustBinding>inflateInternal(inflater, R.layout.pws_main_trust, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMainTrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwsMainTrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<PwsMainTrustBinding>inflateInternal(inflater, R.layout.pws_main_trust, null, false, component);
  }

  public static PwsMainTrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMainTrustBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from pws_main_trust.
    return (PwsMainTrustBinding)bind(component, view, R.layout.pws_main_trust);
  }
}
