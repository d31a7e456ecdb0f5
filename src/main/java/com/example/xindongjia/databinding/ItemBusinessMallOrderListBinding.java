/*
 * Gives typed access to the eight views of the item_business_mall_order_list row: six plain
 * TextViews, a nested RecyclerView, and a TextView used as a button. The constructor stores the
 * views that the subclass passes in, in declaration order. The inflate overloads either attach to
 * a parent or create a row with no parent, and bind wraps an existing view. Each overload without
 * a component delegates to its twin with DataBindingUtil's default component, and only the twins
 * name the layout resource.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;

public abstract class ItemBusinessMallOrderListBinding extends ViewDataBinding {
  /**
   * A TextView used as the row's action control; no listener is set on it here, so the caller must
   * attach one.
   */
  @NonNull
  public final TextView button;

  /**
   * The nested list of goods; the caller must supply its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView goodList;

  @NonNull
  public final TextView goodNumber;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  /**
   * The parameters are alphabetical, so a subclass has to pass each view in exactly this order;
   * swapping two TextViews would compile but bind the wrong views.
   */
  protected ItemBusinessMallOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button,
      RecyclerView goodList,
      TextView goodNumber,
      TextView goodPrice,
      TextView name,
      TextView remark,
      TextView state,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.goodList = goodList;
    this.goodNumber = goodNumber;
    this.goodPrice = goodPrice;
    this.name = name;
    this.remark = remark;
    this.state = state;
    this.time = time;
  }

  @NonNull
  public static ItemBusinessMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once, which is wrong inside a
    // RecyclerView, where the framework attaches rows itself.
    return ViewDataBinding.<ItemBusinessMallOrderListBinding>inflateInternal(inflater, R.layout.item_business_mall_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessMallOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater ignores the row's own layout_ sizes.
    return ViewDataBinding.<ItemBusinessMallOrderListBinding>inflateInternal(inflater, R.layout.item_business_mall_order_list, null, false, component);
  }

  @NonNull
  public static ItemBusinessMallOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessMallOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to come from item_business_mall_order_list, since that layout id decides which
    // binding class the cast receives.
    return (ItemBusinessMallOrderListBinding)bind(component, view, R.layout.item_business_mall_order_list);
  }
}
