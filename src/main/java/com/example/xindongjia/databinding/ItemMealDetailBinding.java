/*
 * Declares the binding type for R.layout.item_meal_detail, exposing its two TextViews and static
 * ways to create or attach it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMealDetailBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes, and final after that.
   */
  @NonNull
  public final TextView score;

  @NonNull
  public final TextView view;

  protected ItemMealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView score,
      TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.score = score;
    this.view = view;
  }

  @NonNull
  public static ItemMealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root lets the inflated view take layout params from its parent, and attachToRoot decides
    // whether it is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealDetailBinding>inflateInternal(inflater, R.layout.item_meal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach inflate the view detached and without parent layout params.
    return ViewDataBinding.<ItemMealDetailBinding>inflateInternal(inflater, R.layout.item_meal_detail, null, false, component);
  }

  @NonNull
  public static ItemMealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMealDetailBinding)bind(component, view, R.layout.item_meal_detail);
  }
}
