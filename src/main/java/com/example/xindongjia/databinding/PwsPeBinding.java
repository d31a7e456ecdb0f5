/*
 * Declares the binding contract for the pws_pe layout: one TextView exposed as the public field
 * text, a bindable PePw kept in mPw, and static factories that inflate or attach R.layout.pws_pe.
 * The subclass implements setPw, and getPw simply returns the stored value. The overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads, which do
 * the actual inflate or bind.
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
import com.example.xindongjia.windows.PePw;

public abstract class PwsPeBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Null until the subclass's setPw stores a value.
   */
  @Bindable
  protected PePw mPw;

  /**
   * text must already be the TextView located in the inflated layout; it is assigned once and
   * never reassigned.
   */
  protected PwsPeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setPw(@Nullable PePw pw);

  @Nullable
  public PePw getPw() {
    return mPw;
  }

  @NonNull
  public static PwsPeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsPeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsPeBinding>inflateInternal(inflater, R.layout.pws_pe, root, attachToRoot, component);
  }

  @NonNull
  public static PwsPeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsPeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the caller must add that
    // root to a container.
    return ViewDataBinding.<PwsPeBinding>inflateInternal(inflater, R.layout.pws_pe, null, false, component);
  }

  @NonNull
  public static PwsPeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsPeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsPeBinding)bind(component, view, R.layout.pws_pe);
  }
}
