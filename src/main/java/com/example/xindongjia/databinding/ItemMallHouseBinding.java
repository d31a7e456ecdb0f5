/*
 * Declares the view fields and the bindable item and position for the item_mall_house layout, plus
 * the static ways to get an instance: inflate a new view tree or bind an existing one. Each
 * overload without a component argument uses DataBindingUtil's default component. The concrete
 * subclass supplies the setters and the binding logic.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.model.JobListInfo;

public abstract class ItemMallHouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView type;

  @Bindable
  protected JobListInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The four views arrive already located by the subclass; _localFieldCount tells the base class
   * how many observable objects it may track.
   */
  protected ItemMallHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView name, ImageView picture, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.name = name;
    this.picture = picture;
    this.type = type;
  }

  public abstract void setItem(@Nullable JobListInfo item);

  @Nullable
  public JobListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMallHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and with
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout params; the
    // caller must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_house, null, false, component);
  }

  @NonNull
  public static ItemMallHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_mall_house; the cast assumes that layout.
    return (ItemMallHouseBinding)bind(component, view, R.layout.item_mall_house);
  }
}
