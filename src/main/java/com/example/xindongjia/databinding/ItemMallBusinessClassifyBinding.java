/*
 * Declares the typed binding for the item_mall_business_classify row layout. It holds three
 * values: a MallBusinessGoodsClassifyViewModel, a BusinessShopCategoryInfo item and a row
 * position. It exposes getters for them and leaves the setters abstract, so a subclass decides how
 * each assignment leads to a rebind. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_mall_business_classify.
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
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsClassifyViewModel;
import com.example.xindongjia.model.BusinessShopCategoryInfo;

public abstract class ItemMallBusinessClassifyBinding extends ViewDataBinding {
  /**
   * Bindable state read by the layout expressions; the getters below just return these fields,
   * which stay null until the matching setter has run.
   */
  @Bindable
  protected MallBusinessGoodsClassifyViewModel mViewModel;

  @Bindable
  protected BusinessShopCategoryInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is how many observable slots the subclass may register through
   * updateRegistration.
   */
  protected ItemMallBusinessClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MallBusinessGoodsClassifyViewModel viewModel);

  public MallBusinessGoodsClassifyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable BusinessShopCategoryInfo item);

  public BusinessShopCategoryInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMallBusinessClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so this call behaves like the component-taking
    // overload given whatever default component was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBusinessClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMallBusinessClassifyBinding>inflateInternal(inflater, R.layout.item_mall_business_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallBusinessClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBusinessClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no parent layout params until
    // a container adds it.
    return ViewDataBinding.<ItemMallBusinessClassifyBinding>inflateInternal(inflater, R.layout.item_mall_business_classify, null, false, component);
  }

  public static ItemMallBusinessClassifyBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallBusinessClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mall_business_classify.
    return (ItemMallBusinessClassifyBinding)bind(component, view, R.layout.item_mall_business_classify);
  }
}
