/*
 * Declares the typed handle for the frag_selection_job layout, which exposes its list and refresh
 * views and holds one view model. The static inflate and bind methods create or attach an
 * instance, and each one ends in the ViewDataBinding helpers with this layout's id. Callers then
 * pass a view model to the abstract setViewModel, whose concrete subclass stores it in mViewModel
 * and schedules a rebind.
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
import com.example.xindongjia.fragment.position.SelectionJobListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Subclasses supply setViewModel and the binding logic; this class holds only the view references
 * and the stored view model.
 */
public abstract class FragSelectionJobBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass found in the inflated layout, so it
   * never changes afterwards.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written only by the subclass's setViewModel, and returned as is by getViewModel; null until a
   * view model is set.
   */
  @Bindable
  protected SelectionJobListViewModel mViewModel;

  protected FragSelectionJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  /**
   * The implementation must store the value in mViewModel and request a rebind so the views pick
   * it up.
   */
  public abstract void setViewModel(@Nullable SelectionJobListViewModel viewModel);

  @Nullable
  public SelectionJobListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; pass attachToRoot false when a fragment or container adds the view
   * itself.
   */
  @NonNull
  public static FragSelectionJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSelectionJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and casts the result, so the layout must resolve to this binding type.
    return ViewDataBinding.<FragSelectionJobBinding>inflateInternal(inflater, R.layout.frag_selection_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragSelectionJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSelectionJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a container are not
    // applied.
    return ViewDataBinding.<FragSelectionJobBinding>inflateInternal(inflater, R.layout.frag_selection_job, null, false, component);
  }

  @NonNull
  public static FragSelectionJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSelectionJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast fails if the view's layout is not
    // frag_selection_job.
    return (FragSelectionJobBinding)bind(component, view, R.layout.frag_selection_job);
  }
}
