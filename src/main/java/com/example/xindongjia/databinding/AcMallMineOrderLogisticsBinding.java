/*
 * Declares the binding type for the order-logistics screen layout, holding its view model and
 * creating bindings either by inflating that layout or by wrapping a view that already exists.
 * Callers use one of the `inflate` or `bind` factories, then pass a view model through the
 * abstract `setViewModel`, which the concrete subclass implements to schedule a rebind.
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
import com.example.xindongjia.activity.mall.mine.MallMineOrderLogisticsViewModel;

public abstract class AcMallMineOrderLogisticsBinding extends ViewDataBinding {
  /**
   * The view model most recently given to `setViewModel`; it stays null until one is set, and
   * `getViewModel` returns it as it is.
   */
  @Bindable
  protected MallMineOrderLogisticsViewModel mViewModel;

  protected AcMallMineOrderLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MallMineOrderLogisticsViewModel viewModel);

  @Nullable
  public MallMineOrderLogisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMineOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order-logistics layout and builds its binding in one step; `attachToRoot`
    // follows the usual `LayoutInflater` meaning.
    return ViewDataBinding.<AcMallMineOrderLogisticsBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMineOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<AcMallMineOrderLogisticsBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_logistics, null, false, component);
  }

  @NonNull
  public static AcMallMineOrderLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallMineOrderLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from the order-logistics layout; the cast relies on
    // that layout producing this binding type.
    return (AcMallMineOrderLogisticsBinding)bind(component, view, R.layout.ac_mall_mine_order_logistics);
  }
}
