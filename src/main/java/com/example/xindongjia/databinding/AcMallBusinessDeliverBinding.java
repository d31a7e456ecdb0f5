/*
 * Declares the binding type for the ac_mall_business_deliver layout. It exposes three EditText
 * fields, deliveryPrice, minPrice and packPrice, plus the title and type TextViews, all fixed in
 * the constructor. A bindable MallBusinessDeliverViewModel is set through the abstract
 * setViewModel. The static factories inflate or bind that layout, with the default component
 * filled in when none is given.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessDeliverViewModel;

public abstract class AcMallBusinessDeliverBinding extends ViewDataBinding {
  @NonNull
  public final EditText deliveryPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final EditText packPrice;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Assigned by the subclass's setViewModel, and returned unchanged by getViewModel.
   */
  @Bindable
  protected MallBusinessDeliverViewModel mViewModel;

  /**
   * The views arrive in the order deliveryPrice, minPrice, packPrice, title, type. Subclasses must
   * pass their casts in the same order.
   */
  protected AcMallBusinessDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText deliveryPrice,
      EditText minPrice,
      EditText packPrice,
      TextView title,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryPrice = deliveryPrice;
    this.minPrice = minPrice;
    this.packPrice = packPrice;
    this.title = title;
    this.type = type;
  }

  /**
   * Implementations store the model and schedule the rebind that attaches listeners.
   */
  public abstract void setViewModel(@Nullable MallBusinessDeliverViewModel viewModel);

  @Nullable
  public MallBusinessDeliverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallBusinessDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only for R.layout.ac_mall_business_deliver.
    return ViewDataBinding.<AcMallBusinessDeliverBinding>inflateInternal(inflater, R.layout.ac_mall_business_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallBusinessDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallBusinessDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<AcMallBusinessDeliverBinding>inflateInternal(inflater, R.layout.ac_mall_business_deliver, null, false, component);
  }

  @NonNull
  public static AcMallBusinessDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallBusinessDeliverBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from this layout.
    return (AcMallBusinessDeliverBinding)bind(component, view, R.layout.ac_mall_business_deliver);
  }
}
