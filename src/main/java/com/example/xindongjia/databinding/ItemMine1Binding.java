/*
 * Typed handle for the item_mine1 layout. It exposes no view fields and three bindable values: a
 * MineBean item, a position and a MineViewModel. Instances come from inflate or bind. The abstract
 * setters are implemented by a subclass that pushes the values into the layout's views, and each
 * getter returns the last stored value.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mine.MineViewModel;
import com.example.xindongjia.model.MineBean;

public abstract class ItemMine1Binding extends ViewDataBinding {
  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected MineBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the subclass passes 1,
   * for the item.
   */
  protected ItemMine1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable MineBean item);

  public MineBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, a non-null root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMine1Binding>inflateInternal(inflater, R.layout.item_mine1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMine1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMine1Binding>inflateInternal(inflater, R.layout.item_mine1, null, false, component);
  }

  public static ItemMine1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMine1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an item_mine1 layout.
    return (ItemMine1Binding)bind(component, view, R.layout.item_mine1);
  }
}
