/*
 * Gives typed access to the ac_sort_all layout: an issue text view, three RecyclerViews
 * (mainRecyclerviewAll, mainRecyclerviewDetail, typeList) and a SortAllViewModel slot that the
 * subclass fills in setViewModel. The static inflate overloads inflate that layout, and the bind
 * overloads attach a binding to an existing view. The public overloads supply DataBindingUtil's
 * default component and defer to the deprecated ones, which do the work.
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
import com.example.xindongjia.activity.main.sort.SortAllViewModel;

public abstract class AcSortAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView issue;

  /**
   * The three RecyclerViews are found by id only and no binding expression writes to them, so
   * their adapters are set up outside the binding.
   */
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView mainRecyclerviewDetail;

  @NonNull
  public final RecyclerView typeList;

  /**
   * Null until setViewModel is called; getViewModel reads it back.
   */
  @Bindable
  protected SortAllViewModel mViewModel;

  protected AcSortAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView issue,
      RecyclerView mainRecyclerviewAll,
      RecyclerView mainRecyclerviewDetail,
      RecyclerView typeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issue = issue;
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
    this.typeList = typeList;
  }

  public abstract void setViewModel(@Nullable SortAllViewModel viewModel);

  @Nullable
  public SortAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSortAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSortAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_sort_all and wraps it in its binding; if attachToRoot is true the view
    // is added to root.
    return ViewDataBinding.<AcSortAllBinding>inflateInternal(inflater, R.layout.ac_sort_all, root, attachToRoot, component);
  }

  @NonNull
  public static AcSortAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSortAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcSortAllBinding>inflateInternal(inflater, R.layout.ac_sort_all, null, false, component);
  }

  @NonNull
  public static AcSortAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSortAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from ac_sort_all; no inflation happens here, and the result
    // is cast to this binding type.
    return (AcSortAllBinding)bind(component, view, R.layout.ac_sort_all);
  }
}
