/*
 * Typed handle for the pws_stick layout. It exposes the RecyclerView list, the TextView title and
 * a bindable StickPW variable. Subclasses implement setPw, which stores into mPw and schedules a
 * rebind, and getPw reads that field back. Every static inflate and bind overload reaches either
 * ViewDataBinding.inflateInternal or the base bind with R.layout.pws_stick; the short forms add
 * the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.StickPW;

public abstract class PwsStickBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  /**
   * Null until set; the concrete binding reads it in executeBindings to build its click listeners.
   */
  @Bindable
  protected StickPW mPw;

  /**
   * The subclass takes list and title from its view array and keeps them here as public final
   * handles.
   */
  protected PwsStickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  public abstract void setPw(@Nullable StickPW pw);

  @Nullable
  public StickPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsStickBinding>inflateInternal(inflater, R.layout.pws_stick, root, attachToRoot, component);
  }

  @NonNull
  public static PwsStickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is never attached here.
    return ViewDataBinding.<PwsStickBinding>inflateInternal(inflater, R.layout.pws_stick, null, false, component);
  }

  @NonNull
  public static PwsStickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsStickBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwsStickBinding)bind(component, view, R.layout.pws_stick);
  }
}
