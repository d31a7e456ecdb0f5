/*
 * Declares the typed binding for the item_order_goods layout. It exposes the detail row and the
 * su_pic image as fields and holds a MessageList item and a position as bindable variables. Static
 * factories inflate the layout or bind to an existing view, and the subclass supplies the setters.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.model.MessageList;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final ImageView suPic;

  @Bindable
  protected MessageList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The view arguments come from the subclass's mapped-view array, so they must arrive in the same
   * order as the parameters here, or views land in the wrong fields.
   */
  protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detail, ImageView suPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.suPic = suPic;
  }

  public MessageList getItem() {
    return mItem;
  }

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable MessageList item);

  public abstract void setPosition(@Nullable Integer position);

  /**
   * Delegates with the default component to the deprecated overload, which inflates the fixed
   * layout and attaches it to root only when attachToRoot is true.
   */
  public static ItemOrderGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
  }

  public static ItemOrderGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
  }

  /**
   * The view must be the root of item_order_goods; the base lookup's result is cast to this type.
   */
  public static ItemOrderGoodsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding bind(View view, Object component) {
    return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
  }
}
