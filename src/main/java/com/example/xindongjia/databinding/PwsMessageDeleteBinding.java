/*
 * Exposes the call1Txt TextView from pws_message_delete and holds the MessageDeletePW variable
 * that the layout's expressions read. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.pws_message_delete. The abstract setPw is
 * left to a concrete subclass, which callers reach after inflating or binding.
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
import com.example.xindongjia.windows.MessageDeletePW;

/**
 * Binding for the conversation actions popup pws_message_delete.
 */
public abstract class PwsMessageDeleteBinding extends ViewDataBinding {
  /**
   * Final, so the constructor sets it once and it keeps pointing at the same view.
   */
  @NonNull
  public final TextView call1Txt;

  /**
   * Set through the subclass's setPw; getPw returns null until the first call.
   */
  @Bindable
  protected MessageDeletePW mPw;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding before storing the
   * view.
   */
  protected PwsMessageDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView call1Txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call1Txt = call1Txt;
  }

  public abstract void setPw(@Nullable MessageDeletePW pw);

  @Nullable
  public MessageDeletePW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsMessageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMessageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent; with attachToRoot false that parent only supplies layout
    // params for the returned root.
    return ViewDataBinding.<PwsMessageDeleteBinding>inflateInternal(inflater, R.layout.pws_message_delete, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMessageDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsMessageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, so the caller decides where the root view goes.
    return ViewDataBinding.<PwsMessageDeleteBinding>inflateInternal(inflater, R.layout.pws_message_delete, null, false, component);
  }

  public static PwsMessageDeleteBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMessageDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type, reusing
    // an existing one or creating it.
    return (PwsMessageDeleteBinding)bind(component, view, R.layout.pws_message_delete);
  }
}
