/*
 * Gives typed access to the four child views of the item_ben_list layout and creates instances
 * either by inflating that layout or by wrapping a view that already exists. Each inflate or bind
 * overload without a component argument forwards to its twin with DataBindingUtil's default
 * component. Those twins pass R.layout.item_ben_list to the ViewDataBinding base, which builds the
 * concrete binding and returns it as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;

public abstract class ItemBenListBinding extends ViewDataBinding {
  /**
   * The nested RecyclerView inside the row; nothing in this class gives it an adapter or layout
   * manager, so the caller must attach both.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView type;

  /**
   * The subclass finds the views and passes them in; _localFieldCount goes straight to the base
   * class, which uses it to size its observed-field tracking.
   */
  protected ItemBenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      TextView name,
      ImageView picture,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.name = name;
    this.picture = picture;
    this.type = type;
  }

  @NonNull
  public static ItemBenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers don't need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the row to root at once; RecyclerView rows must
    // pass false and leave attaching to the RecyclerView.
    return ViewDataBinding.<ItemBenListBinding>inflateInternal(inflater, R.layout.item_ben_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater drops the root element's layout_ attributes, so rows
    // inflated this way lose their declared width and height.
    return ViewDataBinding.<ItemBenListBinding>inflateInternal(inflater, R.layout.item_ben_list, null, false, component);
  }

  @NonNull
  public static ItemBenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the view must have been inflated from
    // item_ben_list for the cast to hold.
    return (ItemBenListBinding)bind(component, view, R.layout.item_ben_list);
  }
}
