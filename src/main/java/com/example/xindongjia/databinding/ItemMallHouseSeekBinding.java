/*
 * Base type for the item_mall_house_seek row, holding an IssueHouseSeekViewModel, a ShopRentInfo
 * item and a position as bindable fields. It adds static factories that inflate the layout or bind
 * an existing view. No view fields are declared. Overloads without a component argument use
 * DataBindingUtil's default component, and the setters are left to the subclass.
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
import com.example.xindongjia.fragment.mall.mine.IssueHouseSeekViewModel;
import com.example.xindongjia.model.ShopRentInfo;

public abstract class ItemMallHouseSeekBinding extends ViewDataBinding {
  @Bindable
  protected IssueHouseSeekViewModel mViewModel;

  @Bindable
  protected ShopRentInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves for change tracking.
   */
  protected ItemMallHouseSeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IssueHouseSeekViewModel viewModel);

  @Nullable
  public IssueHouseSeekViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShopRentInfo item);

  @Nullable
  public ShopRentInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMallHouseSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallHouseSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_house_seek, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallHouseSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallHouseSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent, so it gets no parent layout params and is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_house_seek, null, false, component);
  }

  @NonNull
  public static ItemMallHouseSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallHouseSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mall_house_seek.
    return (ItemMallHouseSeekBinding)bind(component, view, R.layout.item_mall_house_seek);
  }
}
