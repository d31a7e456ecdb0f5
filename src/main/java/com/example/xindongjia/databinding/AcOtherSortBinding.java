/*
 * Defines the typed handle for the ac_other_sort layout. It exposes two recycler views and holds
 * one bindable value, the sort screen's view model. The setter is abstract, so a subclass decides
 * how the value is stored and applied. The static inflate and bind methods resolve
 * R.layout.ac_other_sort through the data binding library.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.OtherSortViewModel;

/**
 * Declares the two lists and the view model slot; the binding logic itself is left to the concrete
 * subclass.
 */
public abstract class AcOtherSortBinding extends ViewDataBinding {
  /**
   * Both recycler views are exposed so the screen can attach its own adapters and layout managers.
   */
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView mainRecyclerviewDetail;

  /**
   * Null until the subclass setter first stores a view model.
   */
  @Bindable
  protected OtherSortViewModel mViewModel;

  /**
   * The two recycler views must be passed in this order: the list named All first, then the list
   * named Detail.
   */
  protected AcOtherSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll, RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  /**
   * Abstract; the subclass must store the value and schedule a view update. Null is an accepted
   * value.
   */
  public abstract void setViewModel(@Nullable OtherSortViewModel viewModel);

  public OtherSortViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument inflate.
   */
  @NonNull
  public static AcOtherSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_other_sort, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AcOtherSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.ac_other_sort under root, attaches it only when attachToRoot
    // is true, and returns the typed binding.
    return ViewDataBinding.<AcOtherSortBinding>inflateInternal(inflater, R.layout.ac_other_sort, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the returned view is detached until the caller places it.
   */
  @NonNull
  public static AcOtherSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.ac_other_sort, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AcOtherSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcOtherSortBinding>inflateInternal(inflater, R.layout.ac_other_sort, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static AcOtherSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AcOtherSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build; the result is cast back to this type.
    return (AcOtherSortBinding)bind(component, view, R.layout.ac_other_sort);
  }
}
