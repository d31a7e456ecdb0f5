/*
 * Declares the view handles and bindable variables for the item_mall_order_info_list layout, and
 * the static methods that inflate it or attach to an existing view. It exposes eight views (two
 * button texts, the detail LinearLayout, four TextViews and an ImageView) plus item and position
 * slots. The setters are abstract, so what setting a variable does to these views depends on the
 * concrete subclass. The overloads without a component use DataBindingUtil's default component.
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

import com.example.xindongjia.R;
import com.example.xindongjia.model.MessageList;

public abstract class ItemMallOrderInfoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView goodNumber;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final TextView goodPru;

  @NonNull
  public final ImageView pic;

  @Bindable
  protected MessageList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Takes the views in the order the concrete subclass passes them and stores each one in its
   * final field; _localFieldCount sizes the observable slots kept by the base class.
   */
  protected ItemMallOrderInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button1, TextView button2, LinearLayout detail, TextView goodName,
      TextView goodNumber, TextView goodPrice, TextView goodPru, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.detail = detail;
    this.goodName = goodName;
    this.goodNumber = goodNumber;
    this.goodPrice = goodPrice;
    this.goodPru = goodPru;
    this.pic = pic;
  }

  /**
   * Abstract, so whether a new item updates the views or schedules a rebind is decided by the
   * subclass.
   */
  public abstract void setItem(@Nullable MessageList item);

  @Nullable
  public MessageList getItem() {
    return mItem;
  }

  /**
   * Also abstract; getPosition returns whatever the subclass stores in mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMallOrderInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallOrderInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_mall_order_info_list under root, attaching it only if attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ItemMallOrderInfoListBinding>inflateInternal(inflater, R.layout.item_mall_order_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallOrderInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallOrderInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemMallOrderInfoListBinding>inflateInternal(inflater, R.layout.item_mall_order_info_list, null, false, component);
  }

  @NonNull
  public static ItemMallOrderInfoListBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallOrderInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_mall_order_info_list; the result is cast to this type.
    return (ItemMallOrderInfoListBinding)bind(component, view, R.layout.item_mall_order_info_list);
  }
}
