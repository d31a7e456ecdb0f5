/*
 * Declares the phone view handle and the pw variable of the pws_call_phone layout, and sends every
 * inflate and bind entry point to the ViewDataBinding base. phone is set once in the constructor,
 * and mPw changes only through the subclass's setPw, which also schedules the rebind. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take it.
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
import com.example.xindongjia.windows.CallPhonePW;

public abstract class PwsCallPhoneBinding extends ViewDataBinding {
  /**
   * Found by id only; no binding in this layout updates it.
   */
  @NonNull
  public final TextView phone;

  /**
   * Null until setPw runs; the subclass reads it when it rebinds the cancel and album listeners.
   */
  @Bindable
  protected CallPhonePW mPw;

  protected PwsCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
  }

  /**
   * Writing mPw without this setter would leave the views unrefreshed, because only the setter
   * marks the binding dirty.
   */
  public abstract void setPw(@Nullable CallPhonePW pw);

  @Nullable
  public CallPhonePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pws_call_phone under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<PwsCallPhoneBinding>inflateInternal(inflater, R.layout.pws_call_phone, root, attachToRoot, component);
  }

  @NonNull
  public static PwsCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<PwsCallPhoneBinding>inflateInternal(inflater, R.layout.pws_call_phone, null, false, component);
  }

  @NonNull
  public static PwsCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pws_call_phone.
    return (PwsCallPhoneBinding)bind(component, view, R.layout.pws_call_phone);
  }
}
