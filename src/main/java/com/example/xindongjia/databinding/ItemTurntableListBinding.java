/*
 * Declares the typed binding for the item_turntable_list layout, holding a TurntableListViewModel,
 * an ActivityList item and a position for one row. Instances come from inflate or bind, values go
 * in through the abstract setters that a concrete subclass implements, and the getters return what
 * was stored. Every overload without a component argument forwards DataBindingUtil's default
 * component.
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
import com.example.xindongjia.activity.turntable.TurntableListViewModel;
import com.example.xindongjia.model.ActivityList;

public abstract class ItemTurntableListBinding extends ViewDataBinding {
  @Bindable
  protected TurntableListViewModel mViewModel;

  @Bindable
  protected ActivityList mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding keeps.
   */
  protected ItemTurntableListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(TurntableListViewModel viewModel);

  public abstract void setItem(ActivityList item);

  /**
   * Abstract, so the concrete binding decides whether a new position schedules a view refresh.
   */
  public abstract void setPosition(Integer position);

  public TurntableListViewModel getViewModel() {
    return mViewModel;
  }

  public ActivityList getItem() {
    return mItem;
  }

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemTurntableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params and the
    // row stays detached.
    return ViewDataBinding.<ItemTurntableListBinding>inflateInternal(inflater, R.layout.item_turntable_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurntableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and detached, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemTurntableListBinding>inflateInternal(inflater, R.layout.item_turntable_list, null, false, component);
  }

  public static ItemTurntableListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurntableListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for item_turntable_list over a view that is already inflated, passing
    // that layout id explicitly.
    return (ItemTurntableListBinding) bind(component, view, R.layout.item_turntable_list);
  }
}
