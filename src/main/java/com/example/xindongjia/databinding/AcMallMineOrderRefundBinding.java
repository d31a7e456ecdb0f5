/*
 * Declares the binding type for the refund-application screen, exposing nine views from the layout
 * as public final fields together with a bindable view model. Instances come from the `inflate` or
 * `bind` factories. The concrete subclass supplies the views through the protected constructor and
 * implements `setViewModel` to wire click handlers to the view model.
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
import com.example.xindongjia.activity.mall.mine.MallMineOrderRefundViewModel;

public abstract class AcMallMineOrderRefundBinding extends ViewDataBinding {
  /**
   * A list view inside the layout; this binding only exposes it and sets no content on it.
   */
  @NonNull
  public final RecyclerView goodList;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView goodNumber;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final TextView goodPru;

  @NonNull
  public final TextView mallName;

  /**
   * One of the two text views that get click handlers from the view model, along with
   * `refundType`.
   */
  @NonNull
  public final TextView refundOr;

  @NonNull
  public final TextView refundPrice;

  @NonNull
  public final TextView refundType;

  /**
   * The view model last passed to `setViewModel`; it is null until one is set.
   */
  @Bindable
  protected MallMineOrderRefundViewModel mViewModel;

  protected AcMallMineOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodList,
      TextView goodName,
      TextView goodNumber,
      TextView goodPrice,
      TextView goodPru,
      TextView mallName,
      TextView refundOr,
      TextView refundPrice,
      TextView refundType) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is fixed here for the binding's lifetime; the subclass supplies them
    // from its index-mapped array.
    this.goodList = goodList;
    this.goodName = goodName;
    this.goodNumber = goodNumber;
    this.goodPrice = goodPrice;
    this.goodPru = goodPru;
    this.mallName = mallName;
    this.refundOr = refundOr;
    this.refundPrice = refundPrice;
    this.refundType = refundType;
  }

  public abstract void setViewModel(@Nullable MallMineOrderRefundViewModel viewModel);

  @Nullable
  public MallMineOrderRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcMallMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the refund layout and creates its binding; `root` and `attachToRoot` follow the
    // usual `LayoutInflater` meaning.
    return ViewDataBinding.<AcMallMineOrderRefundBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static AcMallMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcMallMineOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<AcMallMineOrderRefundBinding>inflateInternal(inflater, R.layout.ac_mall_mine_order_refund, null, false, component);
  }

  @NonNull
  public static AcMallMineOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcMallMineOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the refund layout; the cast relies on that layout
    // producing this binding type.
    return (AcMallMineOrderRefundBinding)bind(component, view, R.layout.ac_mall_mine_order_refund);
  }
}
