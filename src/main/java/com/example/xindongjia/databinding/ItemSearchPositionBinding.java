/*
 * Declares the typed binding for the item_search_position layout. It holds a JobListInfo item, its
 * list position and a SearchListViewModel as bindable variables. Getters return the stored values,
 * while the setters are abstract so a subclass can pair storing a value with marking what must be
 * rebound. The static inflate and bind factories supply the layout resource to ViewDataBinding,
 * and the overloads without a component use DataBindingUtil's default.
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
import com.example.xindongjia.activity.main.search.SearchListViewModel;
import com.example.xindongjia.model.JobListInfo;

public abstract class ItemSearchPositionBinding extends ViewDataBinding {
  /**
   * Protected so subclass setters can assign them. All three stay null until their setters run.
   */
  @Bindable
  protected JobListInfo mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass will watch.
   */
  protected ItemSearchPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass must also flag the change and request a rebind. setPosition and
   * setViewModel follow the same rule.
   */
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

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemSearchPositionBinding>inflateInternal(inflater, R.layout.item_search_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives no container layout parameters.
    return ViewDataBinding.<ItemSearchPositionBinding>inflateInternal(inflater, R.layout.item_search_position, null, false, component);
  }

  @NonNull
  public static ItemSearchPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_search_position; the cast holds only in that case.
    return (ItemSearchPositionBinding)bind(component, view, R.layout.item_search_position);
  }
}
