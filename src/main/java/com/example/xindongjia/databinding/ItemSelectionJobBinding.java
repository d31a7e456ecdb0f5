/*
 * Abstract data binding for the item_selection_job layout that holds three bindable variables, an
 * item, a position and a view model, behind getters, while a subclass implements the setters and
 * updates the views. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with this layout id. The overloads without a component fill in DataBindingUtil's default
 * component. No view is exposed as a field.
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
import com.example.xindongjia.fragment.position.SelectionJobListViewModel;
import com.example.xindongjia.model.JobListInfo;

public abstract class ItemSelectionJobBinding extends ViewDataBinding {
  @Bindable
  protected JobListInfo mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SelectionJobListViewModel mViewModel;

  protected ItemSelectionJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable JobListInfo item);

  @Nullable
  public JobListInfo getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable SelectionJobListViewModel viewModel);

  @Nullable
  public SelectionJobListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectionJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_selection_job and builds its binding; with attachToRoot false the root only
    // supplies layout parameters and the view stays detached.
    return ViewDataBinding.<ItemSelectionJobBinding>inflateInternal(inflater, R.layout.item_selection_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the returned root is not attached anywhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemSelectionJobBinding>inflateInternal(inflater, R.layout.item_selection_job, null, false, component);
  }

  @NonNull
  public static ItemSelectionJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectionJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_selection_job, since this layout id
    // decides which binding class is built.
    return (ItemSelectionJobBinding)bind(component, view, R.layout.item_selection_job);
  }
}
