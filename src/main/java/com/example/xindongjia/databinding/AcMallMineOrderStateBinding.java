/*
 * Declares the binding type for the order-state screen, holding a bindable view model and offering
 * factories that inflate the layout or wrap an existing view. The concrete subclass implements
 * `setViewModel` so that setting the view model schedules a rebind of the included views.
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

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.mine.MallMineOrderStateViewModel;

public abstract class AcMallMineOrderStateBinding extends ViewDataBinding {
  /**
   * The view model last set through `setViewModel`; it is null until then.
   */
  @Bindable
  protected MallMineOrderStateViewModel mViewModel;

  protected AcMallMineOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MallMineOrderStateViewModel viewModel);

  @Nullable
  public MallMineOrderStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMineOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order-state layout and returns its binding; `root` and `attachToRoot` behave as
    // they do in `LayoutInflater`.
    return ViewDataBinding.<AcMallMineOrderStateBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_state, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMineOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attaching the root view is left to the caller.
    return ViewDataBinding.<AcMallMineOrderStateBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_state, null, false, component);
  }

  @NonNull
  public static AcMallMineOrderStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallMineOrderStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the order-state layout; the cast assumes that layout's
    // binding type.
    return (AcMallMineOrderStateBinding)bind(component, view, R.layout.ac_mall_mine_order_state);
  }
}
