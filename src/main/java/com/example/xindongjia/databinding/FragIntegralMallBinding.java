/*
 * Gives typed access to the frag_integral_mall layout: a RecyclerView list, a SmartRefreshLayout
 * and a bindable IntegralMallFragViewModel slot. Every inflate overload ends in the data binding
 * library's inflateInternal with R.layout.frag_integral_mall. Every bind overload ends in the base
 * bind with the same layout. The overloads without a component fill in DataBindingUtil's default
 * one, and the subclass supplies setViewModel and the binding work.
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
import com.example.xindongjia.fragment.integral.IntegralMallFragViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragIntegralMallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forumList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Last value given to setViewModel, read by the subclass when it rebinds; null until one is set.
   */
  @Bindable
  protected IntegralMallFragViewModel mViewModel;

  /**
   * Receives the list and refresh views already located in the inflated tree; the count argument
   * is how many observable fields the subclass watches.
   */
  protected FragIntegralMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView forumList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forumList = forumList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable IntegralMallFragViewModel viewModel);

  @Nullable
  public IntegralMallFragViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragIntegralMallBinding>inflateInternal(inflater, R.layout.frag_integral_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragIntegralMallBinding>inflateInternal(inflater, R.layout.frag_integral_mall, null, false, component);
  }

  public static FragIntegralMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragIntegralMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree really comes from frag_integral_mall.
    return (FragIntegralMallBinding)bind(component, view, R.layout.frag_integral_mall);
  }
}
