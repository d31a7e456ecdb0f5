/*
 * Declares the binding for the ac_search_list layout. It holds final references to ten of its
 * views, including two RecyclerViews, a SmartRefreshLayout and the binding of an included search
 * bar, plus a bindable SearchListViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the superclass bind with R.layout.ac_search_list. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setViewModel
 * is abstract, so AcSearchListBindingImpl can mark its own dirty state when the view model
 * changes.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.search.SearchListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AcSearchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allSelect;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView position;

  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final ImageView priceSelect;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The included layout is exposed as its own binding object, not as a View, so its variables,
   * such as its title and view model, are set through this field.
   */
  @NonNull
  public final BackBlackLayoutSearchBinding search;

  @NonNull
  public final RecyclerView typeList;

  /**
   * Returned by getViewModel and written only by setViewModel in the subclass, which also
   * schedules a rebind.
   */
  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * The subclass passes the views already located and cast from its mapped view array;
   * _localFieldCount is the number of observed local fields it tracks.
   */
  protected AcSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allSelect, TextView area, TextView empty, LinearLayout lin, TextView position,
      RecyclerView positionList, ImageView priceSelect, SmartRefreshLayout refresh,
      BackBlackLayoutSearchBinding search, RecyclerView typeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelect = allSelect;
    this.area = area;
    this.empty = empty;
    this.lin = lin;
    this.position = position;
    this.positionList = positionList;
    this.priceSelect = priceSelect;
    this.refresh = refresh;
    this.search = search;
    this.typeList = typeList;
  }

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcSearchListBinding>inflateInternal(inflater, R.layout.ac_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static AcSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<AcSearchListBinding>inflateInternal(inflater, R.layout.ac_search_list, null, false, component);
  }

  public static AcSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ac_search_list.
    return (AcSearchListBinding)bind(component, view, R.layout.ac_search_list);
  }
}
