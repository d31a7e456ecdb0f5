/*
 * Binds the house-list layout to a HouseListViewModel. It exposes four filter labels with their
 * arrow images, a mine label, the refresh container and the list as public final fields. Each
 * static inflate or bind overload ends in the library inflate or bind call for
 * R.layout.frag_house_list, and the concrete subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.mall.supermarket.HouseListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragHouseListBinding extends ViewDataBinding {
  /**
   * Label whose clicks, like those of allSelect, go to the model's all method in
   * FragHouseListBindingImpl.
   */
  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView allSelect;

  /**
   * Label that shares one click listener with areaSelect, calling the model's area method.
   */
  @NonNull
  public final TextView area;

  @NonNull
  public final ImageView areaSelect;

  /**
   * List view found by its id rather than by a tag. Nothing in these bindings sets its adapter.
   */
  @NonNull
  public final RecyclerView houseList;

  /**
   * Label whose clicks call the model's mine method.
   */
  @NonNull
  public final TextView mine;

  /**
   * Label that shares the price listener with priceSelect.
   */
  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView priceSelect;

  /**
   * Refresh container that gets the model as both its refresh and its load-more handler.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Label that shares the type listener with typeSelect.
   */
  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView typeSelect;

  /**
   * Model stored by the concrete setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected HouseListViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The subclass picks each one
   * from its own slot in the bindings array.
   */
  protected FragHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all,
      ImageView allSelect,
      TextView area,
      ImageView areaSelect,
      RecyclerView houseList,
      TextView mine,
      TextView price,
      ImageView priceSelect,
      SmartRefreshLayout refresh,
      TextView type,
      ImageView typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allSelect = allSelect;
    this.area = area;
    this.areaSelect = areaSelect;
    this.houseList = houseList;
    this.mine = mine;
    this.price = price;
    this.priceSelect = priceSelect;
    this.refresh = refresh;
    this.type = type;
    this.typeSelect = typeSelect;
  }

  public abstract void setViewModel(@Nullable HouseListViewModel viewModel);

  @Nullable
  public HouseListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which is null if none was registered.
   */
  @NonNull
  public static FragHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With a null root it stays
    // detached.
    return ViewDataBinding.<FragHouseListBinding>inflateInternal(inflater, R.layout.frag_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent.
    return ViewDataBinding.<FragHouseListBinding>inflateInternal(inflater, R.layout.frag_house_list, null, false, component);
  }

  @NonNull
  public static FragHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_house_list.
    return (FragHouseListBinding)bind(component, view, R.layout.frag_house_list);
  }
}
