/*
 * Declares the binding type for the pws_main_sort layout, exposing four ImageViews, a bindable
 * MainSortPw and two bindable strings whose setters a subclass supplies. Its static inflate and
 * bind methods all reach ViewDataBinding's inflateInternal or bind with R.layout.pws_main_sort.
 * They use DataBindingUtil's default component when none is given.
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
import com.example.xindongjia.windows.MainSortPw;

public abstract class PwsMainSortBinding extends ViewDataBinding {
  /**
   * The four icons are set once by the subclass constructor, and PwsMainSortBindingImpl attaches
   * their click listeners.
   */
  @NonNull
  public final ImageView iconMain1;

  @NonNull
  public final ImageView iconMain2;

  @NonNull
  public final ImageView iconMain3;

  @NonNull
  public final ImageView iconMain4;

  /**
   * This field is protected so the subclass setter can write it, and outside code reads it through
   * getPw.
   */
  @Bindable
  protected MainSortPw mPw;

  @Bindable
  protected String mCall1;

  @Bindable
  protected String mCall2;

  /**
   * The view references arrive already resolved from the layout and cannot be reassigned
   * afterwards.
   */
  protected PwsMainSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconMain1, ImageView iconMain2, ImageView iconMain3, ImageView iconMain4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconMain1 = iconMain1;
    this.iconMain2 = iconMain2;
    this.iconMain3 = iconMain3;
    this.iconMain4 = iconMain4;
  }

  public abstract void setPw(@Nullable MainSortPw pw);

  @Nullable
  public MainSortPw getPw() {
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
  public static PwsMainSortBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwsMainSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PwsMainSortBinding>inflateInternal(inflater, R.layout.pws_main_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PwsMainSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwsMainSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<PwsMainSortBinding>inflateInternal(inflater, R.layout.pws_main_sort, null, false, component);
  }

  public static PwsMainSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsMainSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from pws_main_sort.
    return (PwsMainSortBinding)bind(component, view, R.layout.pws_main_sort);
  }
}
