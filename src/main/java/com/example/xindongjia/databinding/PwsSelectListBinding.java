/*
 * Holds the pwSeletctList RecyclerView of the pws_select_list layout and the SelectListPw bound to
 * it, with static ways to make or attach the binding. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, each given
 * R.layout.pws_select_list. The shorter forms fill in the default component. The bound object is
 * changed only through the abstract setPw.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.windows.SelectListPw;

public abstract class PwsSelectListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pwSeletctList;

  /**
   * Null until setPw stores a SelectListPw; getPw returns it as is.
   */
  @Bindable
  protected SelectListPw mPw;

  protected PwsSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pwSeletctList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwSeletctList = pwSeletctList;
  }

  public abstract void setPw(@Nullable SelectListPw pw);

  @Nullable
  public SelectListPw getPw() {
    return mPw;
  }

  @NonNull
  public static PwsSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwsSelectListBinding>inflateInternal(inflater, R.layout.pws_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static PwsSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view wherever it belongs.
    return ViewDataBinding.<PwsSelectListBinding>inflateInternal(inflater, R.layout.pws_select_list, null, false, component);
  }

  @NonNull
  public static PwsSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from pws_select_list instead of inflating a new one.
    return (PwsSelectListBinding)bind(component, view, R.layout.pws_select_list);
  }
}
