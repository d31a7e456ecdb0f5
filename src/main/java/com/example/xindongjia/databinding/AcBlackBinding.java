/*
 * Declares the typed binding for the ac_black layout: a position list and refresh container as
 * public views, plus a bindable BlackViewModel. The inflate and bind overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated overloads, which call the
 * library with R.layout.ac_black. The concrete subclass fills the views and implements
 * setViewModel.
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
import com.example.xindongjia.activity.message.BlackViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcBlackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds whatever the subclass's setViewModel stored; it is null before the first call.
   */
  @Bindable
  protected BlackViewModel mViewModel;

  protected AcBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable BlackViewModel viewModel);

  @Nullable
  public BlackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_black under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AcBlackBinding>inflateInternal(inflater, R.layout.ac_black, root, attachToRoot, component);
  }

  @NonNull
  public static AcBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view.
    return ViewDataBinding.<AcBlackBinding>inflateInternal(inflater, R.layout.ac_black, null, false, component);
  }

  public static AcBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as ac_black and casts the result.
    return (AcBlackBinding)bind(component, view, R.layout.ac_black);
  }
}
