/*
 * Declares the typed view fields and the bindable IntegralViewModel for the ac_integral layout,
 * plus static factories. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, and those hand the work to the base class with
 * the layout id. The concrete subclass supplies the view references through the constructor and
 * implements setViewModel.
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
import com.example.xindongjia.activity.integral.IntegralViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the sign-in and points home ac_integral.
 */
public abstract class AcIntegralBinding extends ViewDataBinding {
  /**
   * Public view references, each assigned once in the constructor from the views mapped by the
   * subclass.
   */
  @NonNull
  public final TextView click;

  @NonNull
  public final TextView day;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView number;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView rule;

  /**
   * Current view model; written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected IntegralViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the views must
   * arrive in this exact parameter order.
   */
  protected AcIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView click, TextView day, RecyclerView goodsList, RecyclerView list, TextView number, SmartRefreshLayout refresh, TextView rule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click = click;
    this.day = day;
    this.goodsList = goodsList;
    this.list = list;
    this.number = number;
    this.refresh = refresh;
    this.rule = rule;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IntegralViewModel viewModel);

  @Nullable
  public IntegralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_integral and returns its binding; attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<AcIntegralBinding>inflateInternal(inflater, R.layout.ac_integral, root, attachToRoot, component);
  }

  @NonNull
  public static AcIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AcIntegralBinding>inflateInternal(inflater, R.layout.ac_integral, null, false, component);
  }

  public static AcIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view's layout is ac_integral.
    return (AcIntegralBinding)bind(component, view, R.layout.ac_integral);
  }
}
