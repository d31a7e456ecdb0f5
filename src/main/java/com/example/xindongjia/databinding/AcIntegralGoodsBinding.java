/*
 * Declares the typed views and the bindable IntegralGoodsViewModel for the ac_integral_goods
 * layout, with static inflate and bind factories. The factories without a component delegate with
 * DataBindingUtil's default component to the deprecated overloads, which pass
 * R.layout.ac_integral_goods to the base class. A generated subclass provides the views through
 * the constructor and implements setViewModel.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.integral.IntegralGoodsViewModel;

/**
 * Binding for the points goods detail ac_integral_goods.
 */
public abstract class AcIntegralGoodsBinding extends ViewDataBinding {
  /**
   * Public view references set once in the constructor; the subclass supplies them from its mapped
   * bindings.
   */
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView goodDetail;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Bindable view model backing getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected IntegralGoodsViewModel mViewModel;

  /**
   * The views are taken in this fixed parameter order, and _localFieldCount tells the base class
   * how many observable slots to reserve.
   */
  protected AcIntegralGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn, TextView goodDetail, TextView goodPrice, RecyclerView list, ImageView pic, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.goodDetail = goodDetail;
    this.goodPrice = goodPrice;
    this.list = list;
    this.pic = pic;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Implemented by the subclass to store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IntegralGoodsViewModel viewModel);

  @Nullable
  public IntegralGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates ac_integral_goods, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<AcIntegralGoodsBinding>inflateInternal(inflater, R.layout.ac_integral_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AcIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching.
    return ViewDataBinding.<AcIntegralGoodsBinding>inflateInternal(inflater, R.layout.ac_integral_goods, null, false, component);
  }

  public static AcIntegralGoodsBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcIntegralGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from ac_integral_goods.
    return (AcIntegralGoodsBinding)bind(component, view, R.layout.ac_integral_goods);
  }
}
