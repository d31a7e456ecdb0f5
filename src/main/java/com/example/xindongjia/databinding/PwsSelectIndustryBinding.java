/*
 * Holds the single RecyclerView of the pws_select_industry layout together with the
 * SelectIndustryPW bound to it, plus static ways to create or attach the binding. The inflate
 * overloads resolve to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, each with R.layout.pws_select_industry. The shorter forms supply the
 * default component. The bound object is swapped only through the abstract setPw.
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
import com.example.xindongjia.windows.SelectIndustryPW;

public abstract class PwsSelectIndustryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchList;

  /**
   * Kept in the base class so getPw works on any instance; a subclass writes it in setPw.
   */
  @Bindable
  protected SelectIndustryPW mPw;

  protected PwsSelectIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchList = searchList;
  }

  public abstract void setPw(@Nullable SelectIndustryPW pw);

  @Nullable
  public SelectIndustryPW getPw() {
    return mPw;
  }

  @NonNull
  public static PwsSelectIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsSelectIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view even if attachToRoot is
    // false.
    return ViewDataBinding.<PwsSelectIndustryBinding>inflateInternal(inflater, R.layout.pws_select_industry, root, attachToRoot, component);
  }

  @NonNull
  public static PwsSelectIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwsSelectIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwsSelectIndustryBinding>inflateInternal(inflater, R.layout.pws_select_industry, null, false, component);
  }

  @NonNull
  public static PwsSelectIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwsSelectIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from pws_select_industry and casts the library's result to this
    // type.
    return (PwsSelectIndustryBinding)bind(component, view, R.layout.pws_select_industry);
  }
}
