/*
 * Abstract data binding for the item_supermarket_good layout that exposes three views, a name
 * text, a picture and a text named txMore. It declares no bindable variables, so the binding
 * writes no values into them. The static inflate and bind factories route to ViewDataBinding with
 * this layout id, using DataBindingUtil's default component where none is given.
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

public abstract class ItemSupermarketGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView suName;

  @NonNull
  public final ImageView suPic;

  @NonNull
  public final TextView txMore;

  /**
   * The subclass passes the views in this order, each cast from the array slot it was found in.
   */
  protected ItemSupermarketGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView suName,
      ImageView suPic,
      TextView txMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suName = suName;
    this.suPic = suPic;
    this.txMore = txMore;
  }

  @NonNull
  public static ItemSupermarketGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupermarketGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_supermarket_good under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemSupermarketGoodBinding>inflateInternal(inflater, R.layout.item_supermarket_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupermarketGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupermarketGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached and returned inside the binding.
    return ViewDataBinding.<ItemSupermarketGoodBinding>inflateInternal(inflater, R.layout.item_supermarket_good, null, false, component);
  }

  @NonNull
  public static ItemSupermarketGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupermarketGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_supermarket_good.
    return (ItemSupermarketGoodBinding)bind(component, view, R.layout.item_supermarket_good);
  }
}
