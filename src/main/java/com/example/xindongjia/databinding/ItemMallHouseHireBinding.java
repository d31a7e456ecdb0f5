/*
 * Base type for the item_mall_house_hire row. It holds three bindables, the
 * IssueHouseHireViewModel, a ShopRentOutInfo item and a position, plus static factories that
 * inflate the layout or bind an existing view. It declares no view fields, so the row's views are
 * reached only through the subclass's binding logic. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.example.xindongjia.fragment.mall.mine.IssueHouseHireViewModel;
import com.example.xindongjia.model.ShopRentOutInfo;

public abstract class ItemMallHouseHireBinding extends ViewDataBinding {
  @Bindable
  protected IssueHouseHireViewModel mViewModel;

  @Bindable
  protected ShopRentOutInfo mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * No views are passed up; the subclass locates and keeps its own.
   */
  protected ItemMallHouseHireBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown subclass each of these setters marks a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable IssueHouseHireViewModel viewModel);

  @Nullable
  public IssueHouseHireViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShopRentOutInfo item);

  @Nullable
  public ShopRentOutInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMallHouseHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallHouseHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_house_hire, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallHouseHireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallHouseHireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached from any parent, so no parent layout params apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_house_hire, null, false, component);
  }

  @NonNull
  public static ItemMallHouseHireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallHouseHireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_mall_house_hire.
    return (ItemMallHouseHireBinding)bind(component, view, R.layout.item_mall_house_hire);
  }
}
