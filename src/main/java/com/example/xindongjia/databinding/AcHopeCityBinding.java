/*
 * Abstract binding for the ac_hope_city layout that keeps references to its two RecyclerViews and
 * holds a HopeCityViewModel for the layout's expressions. The static inflate and bind methods
 * create instances through ViewDataBinding using this layout's resource id, and a subclass
 * supplies setViewModel.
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
import com.example.xindongjia.activity.main.hope.HopeCityViewModel;

public abstract class AcHopeCityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree, so it is usable as soon as inflate
   * or bind returns.
   */
  @NonNull
  public final RecyclerView mainRecyclerviewAll;

  @NonNull
  public final RecyclerView mainRecyclerviewDetail;

  /**
   * Only read here, through getViewModel; the subclass's setViewModel writes it and schedules a
   * rebind.
   */
  @Bindable
  protected HopeCityViewModel mViewModel;

  protected AcHopeCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainRecyclerviewAll, RecyclerView mainRecyclerviewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerviewAll = mainRecyclerviewAll;
    this.mainRecyclerviewDetail = mainRecyclerviewDetail;
  }

  public abstract void setViewModel(@Nullable HopeCityViewModel viewModel);

  @Nullable
  public HopeCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcHopeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component can use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHopeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcHopeCityBinding>inflateInternal(inflater, R.layout.ac_hope_city, root, attachToRoot, component);
  }

  @NonNull
  public static AcHopeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcHopeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<AcHopeCityBinding>inflateInternal(inflater, R.layout.ac_hope_city, null, false, component);
  }

  public static AcHopeCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcHopeCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an ac_hope_city layout.
    return (AcHopeCityBinding)bind(component, view, R.layout.ac_hope_city);
  }
}
