/*
 * Declares the typed binding for the item_mall_business_spec row layout. It holds a
 * MallBusinessGoodSpecViewModel, a ShopCommoditySpecificationBean item and a row position,
 * exposing getters while leaving each setter abstract so a subclass controls rebinding. All
 * inflate and bind overloads resolve R.layout.item_mall_business_spec through
 * ViewDataBinding.inflateInternal or bind.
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
import com.example.xindongjia.activity.mall.business.MallBusinessGoodSpecViewModel;
import com.example.xindongjia.model.ShopCommoditySpecificationBean;

public abstract class ItemMallBusinessSpecBinding extends ViewDataBinding {
  /**
   * Bindable state read by the layout expressions; the getters return these fields as last set,
   * and they stay null before any setter has run.
   */
  @Bindable
  protected MallBusinessGoodSpecViewModel mViewModel;

  @Bindable
  protected ShopCommoditySpecificationBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount sets how many observable slots the subclass can register.
   */
  protected ItemMallBusinessSpecBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MallBusinessGoodSpecViewModel viewModel);

  public MallBusinessGoodSpecViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShopCommoditySpecificationBean item);

  public ShopCommoditySpecificationBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMallBusinessSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBusinessSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMallBusinessSpecBinding>inflateInternal(inflater, R.layout.item_mall_business_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallBusinessSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBusinessSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemMallBusinessSpecBinding>inflateInternal(inflater, R.layout.item_mall_business_spec, null, false, component);
  }

  public static ItemMallBusinessSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallBusinessSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mall_business_spec.
    return (ItemMallBusinessSpecBinding)bind(component, view, R.layout.item_mall_business_spec);
  }
}
