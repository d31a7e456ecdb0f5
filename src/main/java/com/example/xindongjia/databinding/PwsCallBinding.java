/*
 * Declares the two phone text views and three variables, two strings and pw, of the pws_call
 * layout, and sends the inflate and bind entry points to the ViewDataBinding base. Each variable
 * has a getter here and an abstract setter, which the subclass implements with its own dirty bit,
 * so a change to one string refreshes only that string's text. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads.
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
import com.example.xindongjia.windows.CallPW;

/**
 * Binding for the customer service phone picker pws_call.
 */
public abstract class PwsCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView call1Txt;

  @NonNull
  public final TextView call2Txt;

  /**
   * Text shown in call1Txt on the next pass after setCall1.
   */
  @Bindable
  protected String mCall1;

  /**
   * Text shown in call2Txt on the next pass after setCall2.
   */
  @Bindable
  protected String mCall2;

  /**
   * Target of the four click listeners that the subclass installs.
   */
  @Bindable
  protected CallPW mPw;

  protected PwsCallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView call1Txt, TextView call2Txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call1Txt = call1Txt;
    this.call2Txt = call2Txt;
  }

  /**
   * The subclass sets a bit for this variable alone, so only call1Txt's text is rebound.
   */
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

  public abstract void setPw(@Nullable CallPW pw);

  @Nullable
  public CallPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates pws_call under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<PwsCallBinding>inflateInternal(inflater, R.layout.pws_call, root, attachToRoot, component);
  }

  @NonNull
  public static PwsCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<PwsCallBinding>inflateInternal(inflater, R.layout.pws_call, null, false, component);
  }

  public static PwsCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pws_call.
    return (PwsCallBinding)bind(component, view, R.layout.pws_call);
  }
}
