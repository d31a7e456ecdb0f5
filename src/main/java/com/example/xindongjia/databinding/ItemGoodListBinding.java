/*
 * Declares the binding type for the item_good_list layout. It holds direct references to three
 * button texts, the good's name, number and price texts, and its picture image, and offers static
 * factories. The references are final and set once in the constructor, so for the binding's
 * lifetime they point at the views of the single row it was made for. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which call
 * inflateInternal or bind with this layout.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;

public abstract class ItemGoodListBinding extends ViewDataBinding {
  /**
   * The three button fields are plain TextViews; no click handling is wired here.
   */
  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView goodNumber;

  @NonNull
  public final ImageView goodPicture;

  @NonNull
  public final TextView goodPrice;

  /**
   * The parameters follow the alphabetical order of the field names, and a subclass must pass its
   * views in exactly this order.
   */
  protected ItemGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button1,
      TextView button2,
      TextView button3,
      TextView goodName,
      TextView goodNumber,
      ImageView goodPicture,
      TextView goodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.goodName = goodName;
    this.goodNumber = goodNumber;
    this.goodPicture = goodPicture;
    this.goodPrice = goodPrice;
  }

  @NonNull
  public static ItemGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies the layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodListBinding>inflateInternal(inflater, R.layout.item_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemGoodListBinding>inflateInternal(inflater, R.layout.item_good_list, null, false, component);
  }

  @NonNull
  public static ItemGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_good_list.
    return (ItemGoodListBinding)bind(component, view, R.layout.item_good_list);
  }
}
