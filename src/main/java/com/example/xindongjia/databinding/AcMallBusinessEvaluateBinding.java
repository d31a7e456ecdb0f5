/*
 * Typed binding for the ac_mall_business_evaluate layout: it holds the bindable view model and
 * offers static factories to callers. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Storing the
 * model and refreshing the views is left to the concrete subclass's setViewModel.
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
import com.example.xindongjia.activity.mall.business.MallBusinessEvaluateViewModel;

public abstract class AcMallBusinessEvaluateBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as stored, which may be
   * null.
   */
  @Bindable
  protected MallBusinessEvaluateViewModel mViewModel;

  protected AcMallBusinessEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MallBusinessEvaluateViewModel viewModel);

  @Nullable
  public MallBusinessEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallBusinessEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallBusinessEvaluateBinding>inflateInternal(inflater, R.layout.ac_mall_business_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallBusinessEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new view tree starts detached and without
    // parent layout parameters.
    return ViewDataBinding.<AcMallBusinessEvaluateBinding>inflateInternal(inflater, R.layout.ac_mall_business_evaluate, null, false, component);
  }

  @NonNull
  public static AcMallBusinessEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallBusinessEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id ac_mall_business_evaluate being mapped to this binding
    // type.
    return (AcMallBusinessEvaluateBinding)bind(component, view, R.layout.ac_mall_business_evaluate);
  }
}
