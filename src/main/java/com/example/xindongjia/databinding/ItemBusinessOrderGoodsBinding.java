/*
 * Gives typed access to the three TextViews of the item_business_order_goods row, one line of
 * goods inside an order. Views are handed in by a subclass constructor and stored in public final
 * fields. Inflate and bind overloads without a component reach the component-taking versions
 * through DataBindingUtil's default component, and those versions name
 * R.layout.item_business_order_goods so the base class builds the matching binding.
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

import com.example.xindongjia.R;

public abstract class ItemBusinessOrderGoodsBinding extends ViewDataBinding {
  /**
   * The caller fills these three TextViews directly; the binding sets no text in them.
   */
  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView specString;

  /**
   * The parameter order (goodName, number, specString) is the one a subclass has to follow; all
   * three are TextViews, so a wrong order would still compile.
   */
  protected ItemBusinessOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodName,
      TextView number,
      TextView specString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodName = goodName;
    this.number = number;
    this.specString = specString;
  }

  @NonNull
  public static ItemBusinessOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's attachToRoot is passed on as given; pass false when a RecyclerView will attach
    // the row.
    return ViewDataBinding.<ItemBusinessOrderGoodsBinding>inflateInternal(inflater, R.layout.item_business_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's layout_ attributes are ignored and the view starts
    // unattached.
    return ViewDataBinding.<ItemBusinessOrderGoodsBinding>inflateInternal(inflater, R.layout.item_business_order_goods, null, false, component);
  }

  @NonNull
  public static ItemBusinessOrderGoodsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast only holds for views from
    // item_business_order_goods.
    return (ItemBusinessOrderGoodsBinding)bind(component, view, R.layout.item_business_order_goods);
  }
}
