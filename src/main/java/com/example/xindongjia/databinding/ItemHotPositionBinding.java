/*
 * Declares the typed binding for the hot-position list item layout. It holds three bindable
 * variables (item, position and view model), which a concrete subclass fills through the abstract
 * setters. It also offers static factories that either inflate the item_hot_position layout or
 * attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource.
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
import com.example.xindongjia.activity.main.company.HotPositionViewModel;
import com.example.xindongjia.model.JobListInfo;

public abstract class ItemHotPositionBinding extends ViewDataBinding {
  @Bindable
  protected JobListInfo mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HotPositionViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding and sets how many observable objects this
   * binding can register listeners on.
   */
  protected ItemHotPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the subclass can mark dirty flags and schedule a rebind; each
   * getter here only returns the last stored value, which is null until it is set.
   */
  public abstract void setViewModel(@Nullable HotPositionViewModel viewModel);

  @Nullable
  public HotPositionViewModel getViewModel() {
    return mViewModel;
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

  @NonNull
  public static ItemHotPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root together with attachToRoot false gives a detached view; with a root and
    // attachToRoot false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotPositionBinding>inflateInternal(inflater, R.layout.item_hot_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotPositionBinding>inflateInternal(inflater, R.layout.item_hot_position, null, false, component);
  }

  @NonNull
  public static ItemHotPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_hot_position.
    return (ItemHotPositionBinding)bind(component, view, R.layout.item_hot_position);
  }
}
