/*
 * Declares the bindable item, position and view model of the item_main_position layout, and the
 * static ways to inflate or bind it. The item is a MainBean, whose picture the implementing class
 * displays. The setters are abstract so that class can flag each change for rebinding. The short
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * hand the layout id to ViewDataBinding.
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
import com.example.xindongjia.fragment.position.main.PositionAllViewModel;
import com.example.xindongjia.model.MainBean;

public abstract class ItemMainPositionBinding extends ViewDataBinding {
  @Bindable
  protected MainBean mItem;

  /**
   * Boxed so it can be null; on a click it is unboxed with safeUnbox before it reaches the view
   * model.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PositionAllViewModel mViewModel;

  protected ItemMainPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MainBean item);

  @Nullable
  public MainBean getItem() {
    return mItem;
  }

  /**
   * Implementations only record the change; the value is read when the row is clicked, not during
   * binding.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable PositionAllViewModel viewModel);

  @Nullable
  public PositionAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMainPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainPositionBinding>inflateInternal(inflater, R.layout.item_main_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent and without attaching it.
    return ViewDataBinding.<ItemMainPositionBinding>inflateInternal(inflater, R.layout.item_main_position, null, false, component);
  }

  @NonNull
  public static ItemMainPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_main_position layout.
    return (ItemMainPositionBinding)bind(component, view, R.layout.item_main_position);
  }
}
