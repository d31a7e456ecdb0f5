/*
 * Typed binding for the ac_integral_mine_exchange layout: it exposes the layout's RecyclerView and
 * SmartRefreshLayout as final fields and keeps the IntegralMineExchangeViewModel that the layout's
 * expressions read. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that one layout resource, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Storing the view model and scheduling a rebind is left to
 * a subclass such as AcIntegralMineExchangeBindingImpl.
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
import com.example.xindongjia.activity.integral.IntegralMineExchangeViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcIntegralMineExchangeBinding extends ViewDataBinding {
  /**
   * List view whose adapter the subclass sets from the view model's mAdapter on each pass that
   * rebinds the view model.
   */
  @NonNull
  public final RecyclerView positionList;

  /**
   * Pull-to-refresh container; the subclass hands it the view model through
   * AdapterBinding.onRefreshListener.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected IntegralMineExchangeViewModel mViewModel;

  /**
   * Views arrive already found by the subclass, which casts them out of its mapped bindings array.
   */
  protected AcIntegralMineExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView positionList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionList = positionList;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable IntegralMineExchangeViewModel viewModel);

  @Nullable
  public IntegralMineExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIntegralMineExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that component's binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralMineExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcIntegralMineExchangeBinding>inflateInternal(inflater, R.layout.ac_integral_mine_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static AcIntegralMineExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view is inflated detached: the delegate passes null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralMineExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcIntegralMineExchangeBinding>inflateInternal(inflater, R.layout.ac_integral_mine_exchange, null, false, component);
  }

  public static AcIntegralMineExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIntegralMineExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the result is cast to this
    // type.
    return (AcIntegralMineExchangeBinding)bind(component, view, R.layout.ac_integral_mine_exchange);
  }
}
