/*
 * Defines the typed handle for the ac_other_search_list layout. It exposes the empty-state text,
 * the result list, the pull-to-refresh container and the binding of an included search header, and
 * holds one bindable value, the search list view model. setViewModel is abstract, so a concrete
 * subclass decides how the value reaches the views. The static inflate and bind methods all
 * resolve R.layout.ac_other_search_list through the data binding library.
 */
package com.example.xindongjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.search.OtherSearchListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Declares the views and the view model slot for the search list screen; the concrete subclass
 * fills in how they are bound.
 */
public abstract class AcOtherSearchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  /**
   * The list is exposed as a field so the owning screen can attach an adapter and a layout manager
   * itself.
   */
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * This field is a nested binding, not a view. Data for the included search header has to go
   * through its setters; setting its views directly would bypass them.
   */
  @NonNull
  public final BackBlackLayoutSearchBinding search;

  /**
   * Holds the last view model passed to the subclass setter; it is null until the first call.
   */
  @Bindable
  protected OtherSearchListViewModel mViewModel;

  /**
   * The four views and the nested binding are stored in the order they are passed in;
   * _localFieldCount goes to the base class for change tracking.
   */
  protected AcOtherSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView positionList, SmartRefreshLayout refresh,
      BackBlackLayoutSearchBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.positionList = positionList;
    this.refresh = refresh;
    this.search = search;
  }

  /**
   * Abstract: the subclass stores the value and triggers a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable OtherSearchListViewModel viewModel);

  public OtherSearchListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument inflate.
   */
  @NonNull
  public static AcOtherSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_other_search_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcOtherSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.ac_other_search_list under root, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<AcOtherSearchListBinding>inflateInternal(inflater, R.layout.ac_other_search_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static AcOtherSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_other_search_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcOtherSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOtherSearchListBinding>inflateInternal(inflater, R.layout.ac_other_search_list, null, false, component);
  }

  /**
   * Binds an existing view that came from this layout instead of inflating a new one.
   */
  public static AcOtherSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcOtherSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this type for R.layout.ac_other_search_list.
    return (AcOtherSearchListBinding)bind(component, view, R.layout.ac_other_search_list);
  }
}
