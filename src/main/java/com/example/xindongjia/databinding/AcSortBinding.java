/*
 * Gives typed access to the ac_sort layout. It exposes the layout's two RecyclerViews as public
 * fields and holds a bindable SortViewModel slot. Its static factories inflate or attach the
 * layout and return the concrete binding. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.ac_sort. Callers then pass the model through setViewModel, which the subclass
 * implements, and fill the RecyclerViews through the fields.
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
import com.example.xindongjia.activity.main.sort.SortViewModel;

public abstract class AcSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView mainRecyclerviewDetail;

  /**
   * Only the subclass's setViewModel writes this field, and that call also schedules a rebind;
   * getViewModel just reads it back.
   */
  @Bindable
  protected SortViewModel mViewModel;

  protected AcSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll,
      RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  public abstract void setViewModel(@Nullable SortViewModel viewModel);

  @Nullable
  public SortViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the inflated root comes back
   * detached and the caller must add getRoot() to a parent.
   */
  @NonNull
  public static AcSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcSortBinding>inflateInternal(inflater, R.layout.ac_sort, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the layout file are not resolved
   * against a parent and the root is left detached.
   */
  @NonNull
  public static AcSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcSortBinding>inflateInternal(inflater, R.layout.ac_sort, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from ac_sort instead of inflating a new one.
   */
  @NonNull
  public static AcSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSortBinding)bind(component, view, R.layout.ac_sort);
  }
}
