/*
 * Declares the view handles and bindable variables for the item_mall_main layout, along with
 * static methods that inflate it or attach to an existing view. It exposes an ImageView and a
 * TextView plus three variables: a MallFragViewModel, a FirstPageInfo.ShopModule item and a
 * position. The setters are left to a concrete subclass, and the overloads without a component use
 * DataBindingUtil's default component.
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

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.MallFragViewModel;
import com.example.xindongjia.model.FirstPageInfo;

public abstract class ItemMallMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconMain1;

  @NonNull
  public final TextView textMain1;

  @Bindable
  protected MallFragViewModel mViewModel;

  @Bindable
  protected FirstPageInfo.ShopModule mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives the two views after the subclass has found them; _localFieldCount sizes the base
   * class's observable slots.
   */
  protected ItemMallMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconMain1, TextView textMain1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconMain1 = iconMain1;
    this.textMain1 = textMain1;
  }

  /**
   * Abstract, so how a new view model affects binding or clicks is up to the subclass.
   */
  public abstract void setViewModel(@Nullable MallFragViewModel viewModel);

  @Nullable
  public MallFragViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable FirstPageInfo.ShopModule item);

  @Nullable
  public FirstPageInfo.ShopModule getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMallMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_mall_main with the given parent and attach flag and returns its
    // binding.
    return ViewDataBinding.<ItemMallMainBinding>inflateInternal(inflater, R.layout.item_mall_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the view for the caller to place.
    return ViewDataBinding.<ItemMallMainBinding>inflateInternal(inflater, R.layout.item_mall_main, null, false, component);
  }

  @NonNull
  public static ItemMallMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_mall_main; the result is cast to this type.
    return (ItemMallMainBinding)bind(component, view, R.layout.item_mall_main);
  }
}
