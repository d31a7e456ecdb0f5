/*
 * Abstract binding for the order-list row layout item_mall_order_list. It exposes the ten views of
 * the row as public final fields, filled once by the constructor, and holds the item and position
 * variables that the generated subclass setters write. Every static inflate and bind factory ends
 * in inflateInternal or the base bind with R.layout.item_mall_order_list. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.model.MessageList;

public abstract class ItemMallOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final RecyclerView goodList;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView goodNumber;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final TextView mallName;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView state;

  /**
   * Stored by the subclass setItem and returned unchanged by getItem; may be null.
   */
  @Bindable
  protected MessageList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Arguments are assigned in declared order to the matching fields; most are TextView, so a
   * caller that swaps two of them still compiles but wires the wrong view to the field.
   */
  protected ItemMallOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button1, TextView button2, LinearLayout detail,
      RecyclerView goodList, TextView goodName, TextView goodNumber,
      TextView goodPrice, TextView mallName, ImageView right, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.detail = detail;
    this.goodList = goodList;
    this.goodName = goodName;
    this.goodNumber = goodNumber;
    this.goodPrice = goodPrice;
    this.mallName = mallName;
    this.right = right;
    this.state = state;
  }

  @Nullable
  public MessageList getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable MessageList Item);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @NonNull
  public static ItemMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; with it false, root is only
    // used for the row's layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemMallOrderListBinding)inflateInternal(inflater, R.layout.item_mall_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters from a
    // parent.
    return (ItemMallOrderListBinding)inflateInternal(inflater, R.layout.item_mall_order_list, null, false, component);
  }

  @NonNull
  public static ItemMallOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already-inflated view rather than inflating; the view is expected to be the root
    // of item_mall_order_list.
    return (ItemMallOrderListBinding)bind(component, view, R.layout.item_mall_order_list);
  }
}
