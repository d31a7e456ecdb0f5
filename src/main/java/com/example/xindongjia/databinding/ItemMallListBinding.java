/*
 * Declares the typed view handles and bindable variables for the item_mall_list layout, and the
 * static methods that inflate it or attach to an existing view. Callers get four views (a
 * LinearLayout, an ImageView and two TextViews) plus item and position slots whose setters a
 * concrete subclass supplies. The overloads without a component argument use DataBindingUtil's
 * default component.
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

public abstract class ItemMallListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final ImageView goodList;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView goodPrice;

  @Bindable
  protected MessageList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives views that the subclass has already looked up. _localFieldCount sets how many
   * observable slots the base class keeps.
   */
  protected ItemMallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detail, ImageView goodList, TextView goodName, TextView goodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.goodList = goodList;
    this.goodName = goodName;
    this.goodPrice = goodPrice;
  }

  /**
   * Abstract, so whether setting the item updates any view or schedules a rebind is decided by the
   * subclass.
   */
  public abstract void setItem(@Nullable MessageList item);

  @Nullable
  public MessageList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_mall_list and returns its binding; root and attachToRoot have the
    // same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemMallListBinding>inflateInternal(inflater, R.layout.item_mall_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left unattached for the caller
    // to add.
    return ViewDataBinding.<ItemMallListBinding>inflateInternal(inflater, R.layout.item_mall_list, null, false, component);
  }

  @NonNull
  public static ItemMallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_mall_list; the result is cast to this type.
    return (ItemMallListBinding)bind(component, view, R.layout.item_mall_list);
  }
}
