/*
 * Declares the typed binding for the item_mall_business_type row layout. It holds a
 * MallBusinessGoodsTypeViewModel, a ShopSpecificationListBean item and a row position. It also
 * exposes two views from the layout as public final fields: an EditText named jobDescription and a
 * TextView named name. A subclass supplies those views through the constructor and implements the
 * abstract setters. The inflate and bind overloads resolve R.layout.item_mall_business_type
 * through ViewDataBinding.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.business.MallBusinessGoodsTypeViewModel;
import com.example.xindongjia.model.BusinessShopSpecificationInfo;

public abstract class ItemMallBusinessTypeBinding extends ViewDataBinding {
  /**
   * These views come from the constructor and are final and non-null, so callers can read from
   * them or attach listeners directly without looking them up again.
   */
  @NonNull
  public final EditText jobDescription;

  @NonNull
  public final TextView name;

  /**
   * Bindable state read by the layout; the getters return these fields as last set, and they are
   * null until the matching setter runs.
   */
  @Bindable
  protected MallBusinessGoodsTypeViewModel mViewModel;

  @Bindable
  protected BusinessShopSpecificationInfo.ShopSpecificationListBean mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes the jobDescription and name views it found in the layout; they are stored
   * once here and never reassigned.
   */
  protected ItemMallBusinessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText jobDescription, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobDescription = jobDescription;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable MallBusinessGoodsTypeViewModel viewModel);

  public MallBusinessGoodsTypeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable BusinessShopSpecificationInfo.ShopSpecificationListBean item);

  public BusinessShopSpecificationInfo.ShopSpecificationListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMallBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMallBusinessTypeBinding>inflateInternal(inflater, R.layout.item_mall_business_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row has no parent layout params until
    // a container adds it.
    return ViewDataBinding.<ItemMallBusinessTypeBinding>inflateInternal(inflater, R.layout.item_mall_business_type, null, false, component);
  }

  public static ItemMallBusinessTypeBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallBusinessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mall_business_type.
    return (ItemMallBusinessTypeBinding)bind(component, view, R.layout.item_mall_business_type);
  }
}
