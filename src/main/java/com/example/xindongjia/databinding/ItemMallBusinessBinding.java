/*
 * Declares the bindable MineBean item, position and MallBusinessViewModel of the
 * item_mall_business layout. It keeps a public reference to the allMessage LinearLayout and offers
 * the static inflate and bind entry points. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which hand the layout
 * id to ViewDataBinding.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessViewModel;
import com.example.xindongjia.model.MineBean;

public abstract class ItemMallBusinessBinding extends ViewDataBinding {
  /**
   * Public and final, it is set once by the constructor from the view that the implementing class
   * maps into slot 1. It is also the view that receives the row's click listener.
   */
  @NonNull
  public final LinearLayout allMessage;

  @Bindable
  protected MineBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MallBusinessViewModel mViewModel;

  /**
   * Subclasses must pass the mapped allMessage view here; it is stored before any binding pass can
   * use it.
   */
  protected ItemMallBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMessage = allMessage;
  }

  public abstract void setItem(@Nullable MineBean item);

  @Nullable
  public MineBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations mark the change dirty; the view model is read only when allMessage is clicked.
   */
  public abstract void setViewModel(@Nullable MallBusinessViewModel viewModel);

  @Nullable
  public MallBusinessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMallBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMallBusinessBinding>inflateInternal(inflater, R.layout.item_mall_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMallBusinessBinding>inflateInternal(inflater, R.layout.item_mall_business, null, false, component);
  }

  @NonNull
  public static ItemMallBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_mall_business layout.
    return (ItemMallBusinessBinding)bind(component, view, R.layout.item_mall_business);
  }
}
