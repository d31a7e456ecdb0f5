/*
 * Declares the bound variables of the item_hope_position layout: a JobExpectationsList item, a
 * boxed Integer position and a HopePositionViewModel. It also provides the static factories that
 * build a binding for that layout. The fields are protected so the implementing subclass can write
 * them in its abstract setters, while the getters just return them. Each short inflate or bind
 * overload fills in DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload
 * that takes an explicit component, which hands the layout id to ViewDataBinding.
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
import com.example.xindongjia.activity.main.hope.HopePositionViewModel;
import com.example.xindongjia.model.JobExpectationsList;

public abstract class ItemHopePositionBinding extends ViewDataBinding {
  @Bindable
  protected JobExpectationsList mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HopePositionViewModel mViewModel;

  protected ItemHopePositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than touching views
   * directly.
   */
  public abstract void setItem(@Nullable JobExpectationsList item);

  @Nullable
  public JobExpectationsList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable HopePositionViewModel viewModel);

  @Nullable
  public HopePositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHopePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHopePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; the parent-less overload below passes
    // null and false.
    return ViewDataBinding.<ItemHopePositionBinding>inflateInternal(inflater, R.layout.item_hope_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHopePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHopePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHopePositionBinding>inflateInternal(inflater, R.layout.item_hope_position, null, false, component);
  }

  @NonNull
  public static ItemHopePositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHopePositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_hope_position layout.
    return (ItemHopePositionBinding)bind(component, view, R.layout.item_hope_position);
  }
}
