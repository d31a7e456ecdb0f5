/*
 * Typed binding for the ac_mall_business_good_spec layout: it exposes the layout's RecyclerView as
 * list and holds the bindable view model. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that already exists. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * concrete subclass implements setViewModel and fills the list's adapter from the model.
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
import com.example.xindongjia.activity.mall.business.MallBusinessGoodSpecViewModel;

public abstract class AcMallBusinessGoodSpecBinding extends ViewDataBinding {
  /**
   * Received from the subclass constructor (binding slot 1) and never reassigned; the subclass
   * sets its adapter from the view model.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Written only by the subclass's setViewModel; getViewModel may return null before a model is
   * set.
   */
  @Bindable
  protected MallBusinessGoodSpecViewModel mViewModel;

  protected AcMallBusinessGoodSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable MallBusinessGoodSpecViewModel viewModel);

  @Nullable
  public MallBusinessGoodSpecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallBusinessGoodSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessGoodSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcMallBusinessGoodSpecBinding>inflateInternal(inflater, R.layout.ac_mall_business_good_spec, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallBusinessGoodSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessGoodSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view comes back detached.
    return ViewDataBinding.<AcMallBusinessGoodSpecBinding>inflateInternal(inflater, R.layout.ac_mall_business_good_spec, null, false, component);
  }

  @NonNull
  public static AcMallBusinessGoodSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallBusinessGoodSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id ac_mall_business_good_spec being mapped to this binding
    // type.
    return (AcMallBusinessGoodSpecBinding)bind(component, view, R.layout.ac_mall_business_good_spec);
  }
}
