/*
 * Declares the binding type for the item_good_ben_list layout. It exposes the picture image and
 * the name and type texts as final fields, and offers static factories. The view references are
 * handed in by ItemGoodBenListBindingImpl's constructor, which takes them from the array filled by
 * mapBindings. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to inflateInternal or bind with this layout.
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

public abstract class ItemGoodBenListBinding extends ViewDataBinding {
  /**
   * No binding expression writes to these views here; the fields are only handles to the views
   * found by id.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView type;

  /**
   * Takes the views in the order name, picture, type, and a subclass must pass them in that order.
   */
  protected ItemGoodBenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      ImageView picture,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.picture = picture;
    this.type = type;
  }

  @NonNull
  public static ItemGoodBenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies the layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBenListBinding>inflateInternal(inflater, R.layout.item_good_ben_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemGoodBenListBinding>inflateInternal(inflater, R.layout.item_good_ben_list, null, false, component);
  }

  @NonNull
  public static ItemGoodBenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBenListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_good_ben_list.
    return (ItemGoodBenListBinding)bind(component, view, R.layout.item_good_ben_list);
  }
}
